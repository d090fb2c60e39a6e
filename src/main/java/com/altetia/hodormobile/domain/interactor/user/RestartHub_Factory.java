package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestartHub_Factory implements Factory<RestartHub> {
  private Provider<UserService> userServiceProvider;

  @Override
  public RestartHub get() {
    // Each call returns a new RestartHub whose hubId starts as null.
    return new RestartHub(userServiceProvider.get());
  }
}
