/*
 * Dagger factory that makes a new OrderDevices from the provided UserService on every get() call.
 * The deviceIds set on one instance never reach another.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDevices_Factory implements Factory<OrderDevices> {
  /**
   * Asked for a service each time; whether one service is reused depends on the provider.
   */
  private final Provider<UserService> userServiceProvider;

  public OrderDevices_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public OrderDevices get() {
    return new OrderDevices(userServiceProvider.get());
  }

  public static OrderDevices_Factory create(Provider<UserService> userServiceProvider) {
    return new OrderDevices_Factory(userServiceProvider);
  }

  /**
   * Static path that builds one without the provider.
   */
  public static OrderDevices newInstance(UserService userService) {
    return new OrderDevices(userService);
  }
}
