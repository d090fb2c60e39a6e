/*
 * Dagger factory that gives new SetDevicesTimezone objects, with timezone and sn null, from a
 * UserService provider. The public newInstance and get() stand in for the package-private
 * constructor.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetDevicesTimezone_Factory implements Factory<SetDevicesTimezone> {
  /**
   * Resolved on each get() call.
   */
  private final Provider<UserService> serviceProvider;

  public SetDevicesTimezone_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static SetDevicesTimezone newInstance(UserService service) {
    return new SetDevicesTimezone(service);
  }

  @Override
  public SetDevicesTimezone get() {
    return new SetDevicesTimezone(serviceProvider.get());
  }

  public static SetDevicesTimezone_Factory create(Provider<UserService> serviceProvider) {
    return new SetDevicesTimezone_Factory(serviceProvider);
  }
}
