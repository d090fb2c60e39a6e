/*
 * Dagger factory for GetRectFp, which can reach its package-private constructor; get asks the
 * provider for a service on every call and returns a fresh interactor.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRectFp_Factory implements Factory<GetRectFp> {
  private final Provider<UserService> serviceProvider;

  public GetRectFp_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Direct construction from a given service, skipping the provider.
   */
  public static GetRectFp newInstance(UserService service) {
    return new GetRectFp(service);
  }

  @Override
  public GetRectFp get() {
    return new GetRectFp(serviceProvider.get());
  }

  public static GetRectFp_Factory create(Provider<UserService> serviceProvider) {
    return new GetRectFp_Factory(serviceProvider);
  }
}
