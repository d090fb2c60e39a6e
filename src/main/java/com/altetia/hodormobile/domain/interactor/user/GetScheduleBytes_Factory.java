/*
 * Dagger factory for GetScheduleBytes: create wraps the provider, and get pulls a UserService from
 * it on each call to build a separate interactor with no schedule id.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetScheduleBytes_Factory implements Factory<GetScheduleBytes> {
  private final Provider<UserService> serviceProvider;

  public GetScheduleBytes_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GetScheduleBytes get() {
    return new GetScheduleBytes(serviceProvider.get());
  }

  public static GetScheduleBytes_Factory create(Provider<UserService> serviceProvider) {
    return new GetScheduleBytes_Factory(serviceProvider);
  }

  /**
   * Wraps the given service directly, without a provider.
   */
  public static GetScheduleBytes newInstance(UserService userService) {
    return new GetScheduleBytes(userService);
  }
}
