/*
 * Dagger factory for GetSimCardUsage: create keeps the provider, and get obtains a UserService
 * from it on every call, returning a separate interactor with no SIM id.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSimCardUsage_Factory implements Factory<GetSimCardUsage> {
  private final Provider<UserService> serviceProvider;

  public GetSimCardUsage_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GetSimCardUsage get() {
    return new GetSimCardUsage(serviceProvider.get());
  }

  public static GetSimCardUsage_Factory create(Provider<UserService> serviceProvider) {
    return new GetSimCardUsage_Factory(serviceProvider);
  }

  /**
   * Direct construction from a given service, skipping the provider.
   */
  public static GetSimCardUsage newInstance(UserService userService) {
    return new GetSimCardUsage(userService);
  }
}
