package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFace_Factory implements Factory<GetFace> {
  private Provider<UserService> serviceProvider;

  /**
   * Builds a new GetFace per call from the provided service.
   */
  @Override
  public GetFace get() {
    return new GetFace(serviceProvider.get());
  }
}
