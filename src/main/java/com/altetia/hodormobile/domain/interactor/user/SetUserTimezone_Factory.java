package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUserTimezone_Factory implements Factory<SetUserTimezone> {
  private Provider<UserService> serviceProvider;

  /**
   * Static path to the package-private constructor. This method and get() both return a new
   * instance on each call.
   */
  public static SetUserTimezone newSetUserTimezone(UserService service) {
    return new SetUserTimezone(service);
  }

  @Override
  public SetUserTimezone get() {
    return new SetUserTimezone(serviceProvider.get());
  }
}
