package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindShareDev_Factory implements Factory<BindShareDev> {
  private Provider provider;

  /**
   * create wraps the given service. get asks the provider for a service each time.
   */
  public static BindShareDev create(UserService userService) {
    return new BindShareDev(userService);
  }

  @Override
  public BindShareDev get() {
    return new BindShareDev((UserService) provider.get());
  }
}
