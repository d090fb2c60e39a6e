/*
 * Dagger factory for GetDBEvent: create keeps the provider, and get obtains a UserService from it
 * on each call and returns a new GetDBEvent around it.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDBEvent_Factory implements Factory<GetDBEvent> {
  private final Provider<UserService> serviceProvider;

  public GetDBEvent_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GetDBEvent get() {
    return new GetDBEvent(serviceProvider.get());
  }

  public static GetDBEvent_Factory create(Provider<UserService> serviceProvider) {
    return new GetDBEvent_Factory(serviceProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a service.
   */
  public static GetDBEvent newInstance(UserService userService) {
    return new GetDBEvent(userService);
  }
}
