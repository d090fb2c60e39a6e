/*
 * Dagger factory that builds a new SetUserTimezone on each get() call from the provider's
 * UserService. Its public methods are how other packages get one, since the constructor is
 * package-private.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUserTimezone_Factory implements Factory<SetUserTimezone> {
  /**
   * Not resolved until get() is called.
   */
  private final Provider<UserService> serviceProvider;

  public SetUserTimezone_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static SetUserTimezone newInstance(UserService service) {
    return new SetUserTimezone(service);
  }

  @Override
  public SetUserTimezone get() {
    return new SetUserTimezone(serviceProvider.get());
  }

  public static SetUserTimezone_Factory create(Provider<UserService> serviceProvider) {
    return new SetUserTimezone_Factory(serviceProvider);
  }
}
