/*
 * Dagger factory for GetShareInfos, which can reach its package-private constructor; get asks the
 * provider for a UserService on each call and wraps it in a new interactor.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShareInfos_Factory implements Factory<GetShareInfos> {
  private final Provider<UserService> serviceProvider;

  public GetShareInfos_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Takes the service directly, for use without a provider.
   */
  public static GetShareInfos newInstance(UserService service) {
    return new GetShareInfos(service);
  }

  @Override
  public GetShareInfos get() {
    return new GetShareInfos(serviceProvider.get());
  }

  public static GetShareInfos_Factory create(Provider<UserService> serviceProvider) {
    return new GetShareInfos_Factory(serviceProvider);
  }
}
