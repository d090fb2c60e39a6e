package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostFaceSetting_Factory implements Factory<PostFaceSetting> {
  private Provider<UserService> userServiceProvider;

  @Override
  public PostFaceSetting get() {
    // Each call returns a new PostFaceSetting, so sensitivity is never carried over.
    return new PostFaceSetting(userServiceProvider.get());
  }
}
