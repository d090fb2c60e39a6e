/*
 * Dagger factory for GetEventUrl, which can reach its package-private constructor; create stores
 * the provider, and get asks it for a service on every call.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEventUrl_Factory implements Factory<GetEventUrl> {
  private final Provider<UserService> serviceProvider;

  public GetEventUrl_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Bypasses the provider and wraps the given service.
   */
  public static GetEventUrl newInstance(UserService service) {
    return new GetEventUrl(service);
  }

  @Override
  public GetEventUrl get() {
    return new GetEventUrl(serviceProvider.get());
  }

  public static GetEventUrl_Factory create(Provider<UserService> serviceProvider) {
    return new GetEventUrl_Factory(serviceProvider);
  }
}
