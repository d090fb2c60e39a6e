/*
 * Supplies AddHub objects for injection. AddHub's constructor is package-private, so this factory
 * must stay in the same package to call it. create wraps a provider in a new factory.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddHub_Factory implements Factory<AddHub> {
  private final Provider<UserService> userRepositoryProvider;

  public AddHub_Factory(Provider<UserService> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * newInstance takes the service directly. get asks the provider for it on each call.
   */
  public static AddHub newInstance(UserService userService) {
    return new AddHub(userService);
  }

  @Override
  public AddHub get() {
    return new AddHub(userRepositoryProvider.get());
  }

  public static AddHub_Factory create(Provider<UserService> userRepositoryProvider) {
    return new AddHub_Factory(userRepositoryProvider);
  }
}
