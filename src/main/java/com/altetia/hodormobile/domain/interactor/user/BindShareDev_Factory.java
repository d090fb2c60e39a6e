/*
 * Supplies BindShareDev objects for injection. The interactor's constructor is package-private, so
 * this factory must stay in the same package. create returns a new factory for a given provider.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindShareDev_Factory implements Factory<BindShareDev> {
  private final Provider<UserService> userRepositoryProvider;

  public BindShareDev_Factory(Provider<UserService> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * newInstance wraps the given service. get asks the provider for a service each time.
   */
  public static BindShareDev newInstance(UserService userService) {
    return new BindShareDev(userService);
  }

  @Override
  public BindShareDev get() {
    return new BindShareDev(userRepositoryProvider.get());
  }

  public static BindShareDev_Factory create(Provider<UserService> userRepositoryProvider) {
    return new BindShareDev_Factory(userRepositoryProvider);
  }
}
