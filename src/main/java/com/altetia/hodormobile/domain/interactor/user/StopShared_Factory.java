/*
 * Dagger factory that builds a new StopShared on each get() call, so each instance has its own
 * deviceId and shareIndex. newInstance builds one without a provider.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopShared_Factory implements Factory<StopShared> {
  /**
   * Queried on each get() call.
   */
  private final Provider<UserService> serviceProvider;

  public StopShared_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static StopShared newInstance(UserService service) {
    return new StopShared(service);
  }

  @Override
  public StopShared get() {
    return new StopShared(serviceProvider.get());
  }

  public static StopShared_Factory create(Provider<UserService> serviceProvider) {
    return new StopShared_Factory(serviceProvider);
  }
}
