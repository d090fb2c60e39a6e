/*
 * Dagger factory for UnbindCam, whose constructor is package-private. get() builds a new one from
 * the provider's service, and newInstance builds one from a given service.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnbindCam_Factory implements Factory<UnbindCam> {
  /**
   * Resolved every time get() runs.
   */
  private final Provider<UserService> serviceProvider;

  public UnbindCam_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static UnbindCam newInstance(UserService service) {
    return new UnbindCam(service);
  }

  @Override
  public UnbindCam get() {
    return new UnbindCam(serviceProvider.get());
  }

  public static UnbindCam_Factory create(Provider<UserService> serviceProvider) {
    return new UnbindCam_Factory(serviceProvider);
  }
}
