package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostFace_Factory implements Factory<PostFace> {
  private Provider<UserService> userServiceProvider;

  @Override
  public PostFace get() {
    // Each call returns a new PostFace with both face fields null.
    return new PostFace(userServiceProvider.get());
  }
}
