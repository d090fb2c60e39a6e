/*
 * Dagger factory for GetOrder2, whose constructor is package-private; each get call returns a new
 * instance, so ids set on one never reach another.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrder2_Factory implements Factory<GetOrder2> {
  private final Provider<UserService> serviceProvider;

  public GetOrder2_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Builds from the supplied service without a provider.
   */
  public static GetOrder2 newInstance(UserService service) {
    return new GetOrder2(service);
  }

  @Override
  public GetOrder2 get() {
    return new GetOrder2(serviceProvider.get());
  }

  public static GetOrder2_Factory create(Provider<UserService> serviceProvider) {
    return new GetOrder2_Factory(serviceProvider);
  }
}
