/*
 * Dagger factory for UpdateTimeZone, which can reach the package-private constructor from the same
 * package. get() builds one per call from the provider's service.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateTimeZone_Factory implements Factory<UpdateTimeZone> {
  /**
   * Asked on each get() call.
   */
  private final Provider<UserService> serviceProvider;

  public UpdateTimeZone_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Builds one from a given service.
   */
  public static UpdateTimeZone newInstance(UserService service) {
    return new UpdateTimeZone(service);
  }

  @Override
  public UpdateTimeZone get() {
    return new UpdateTimeZone(serviceProvider.get());
  }

  public static UpdateTimeZone_Factory create(Provider<UserService> serviceProvider) {
    return new UpdateTimeZone_Factory(serviceProvider);
  }
}
