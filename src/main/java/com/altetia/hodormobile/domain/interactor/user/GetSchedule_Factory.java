/*
 * Dagger factory for GetSchedule; get fetches a UserService from the provider on each call and
 * returns a new GetSchedule whose deviceId is still null.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSchedule_Factory implements Factory<GetSchedule> {
  private final Provider<UserService> serviceProvider;

  public GetSchedule_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GetSchedule get() {
    return new GetSchedule(serviceProvider.get());
  }

  public static GetSchedule_Factory create(Provider<UserService> serviceProvider) {
    return new GetSchedule_Factory(serviceProvider);
  }

  /**
   * Skips the provider for callers that already have a service.
   */
  public static GetSchedule newInstance(UserService userService) {
    return new GetSchedule(userService);
  }
}
