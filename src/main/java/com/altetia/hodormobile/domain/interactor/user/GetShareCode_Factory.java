/*
 * Dagger factory for GetShareCode, whose constructor is package-private; each get call yields a
 * fresh instance with shareType 0 and no deviceId.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShareCode_Factory implements Factory<GetShareCode> {
  private final Provider<UserService> serviceProvider;

  public GetShareCode_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Constructs directly from the supplied service, bypassing the provider.
   */
  public static GetShareCode newInstance(UserService service) {
    return new GetShareCode(service);
  }

  @Override
  public GetShareCode get() {
    return new GetShareCode(serviceProvider.get());
  }

  public static GetShareCode_Factory create(Provider<UserService> serviceProvider) {
    return new GetShareCode_Factory(serviceProvider);
  }
}
