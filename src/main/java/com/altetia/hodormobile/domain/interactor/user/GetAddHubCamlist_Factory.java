/*
 * Dagger factory for GetAddHubCamlist; create stores the provider, and get asks it for a
 * UserService each time and wraps that service in a new interactor.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAddHubCamlist_Factory implements Factory<GetAddHubCamlist> {
  private final Provider<UserService> serviceProvider;

  public GetAddHubCamlist_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GetAddHubCamlist get() {
    return new GetAddHubCamlist(serviceProvider.get());
  }

  public static GetAddHubCamlist_Factory create(Provider<UserService> serviceProvider) {
    return new GetAddHubCamlist_Factory(serviceProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold a UserService.
   */
  public static GetAddHubCamlist newInstance(UserService userService) {
    return new GetAddHubCamlist(userService);
  }
}
