package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFace_Factory implements Factory<UpdateFace> {
  private Provider<UserService> userServiceProvider;

  @Override
  public UpdateFace get() {
    // Each call returns a new UpdateFace with faceIndex 0 and faceId null.
    return new UpdateFace(userServiceProvider.get());
  }
}
