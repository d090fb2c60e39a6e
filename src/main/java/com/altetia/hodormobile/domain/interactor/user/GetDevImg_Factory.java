/*
 * Dagger factory for GetDevImg; every get call pulls the service from the provider again and
 * returns a fresh instance with deviceId null.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDevImg_Factory implements Factory<GetDevImg> {
  private final Provider<UserService> serviceProvider;

  public GetDevImg_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GetDevImg get() {
    return new GetDevImg(serviceProvider.get());
  }

  public static GetDevImg_Factory create(Provider<UserService> serviceProvider) {
    return new GetDevImg_Factory(serviceProvider);
  }

  /**
   * Constructs from a given service with no provider lookup.
   */
  public static GetDevImg newInstance(UserService userService) {
    return new GetDevImg(userService);
  }
}
