/*
 * Dagger factory for GetFace: each get call pulls a UserService from the provider and wraps it in
 * a new GetFace.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFace_Factory implements Factory<GetFace> {
  private final Provider<UserService> serviceProvider;

  public GetFace_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GetFace get() {
    return new GetFace(serviceProvider.get());
  }

  public static GetFace_Factory create(Provider<UserService> serviceProvider) {
    return new GetFace_Factory(serviceProvider);
  }

  /**
   * For callers already holding a service, this skips the provider.
   */
  public static GetFace newInstance(UserService userService) {
    return new GetFace(userService);
  }
}
