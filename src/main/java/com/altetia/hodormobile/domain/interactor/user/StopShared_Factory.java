package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopShared_Factory implements Factory<StopShared> {
  private Provider<UserService> serviceProvider;

  /**
   * Static path to the package-private constructor. Like get(), each call returns a new instance.
   */
  public static StopShared newStopShared(UserService service) {
    return new StopShared(service);
  }

  @Override
  public StopShared get() {
    return new StopShared(serviceProvider.get());
  }
}
