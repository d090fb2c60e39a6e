package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetDevicesTimezone_Factory implements Factory<SetDevicesTimezone> {
  private Provider<UserService> serviceProvider;

  /**
   * Static path to the package-private constructor. This method and get() each return a new
   * instance.
   */
  public static SetDevicesTimezone newSetDevicesTimezone(UserService service) {
    return new SetDevicesTimezone(service);
  }

  @Override
  public SetDevicesTimezone get() {
    return new SetDevicesTimezone(serviceProvider.get());
  }
}
