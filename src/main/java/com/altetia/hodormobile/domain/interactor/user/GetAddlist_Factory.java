/*
 * Dagger factory for GetAddlist: get pulls a UserService from the stored provider on every call
 * and builds a separate GetAddlist, so callers never share one.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAddlist_Factory implements Factory<GetAddlist> {
  private final Provider<UserService> serviceProvider;

  public GetAddlist_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GetAddlist get() {
    return new GetAddlist(serviceProvider.get());
  }

  public static GetAddlist_Factory create(Provider<UserService> serviceProvider) {
    return new GetAddlist_Factory(serviceProvider);
  }

  /**
   * Direct construction from an explicit service, without the provider.
   */
  public static GetAddlist newInstance(UserService userService) {
    return new GetAddlist(userService);
  }
}
