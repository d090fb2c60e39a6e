/*
 * Supplies CheckHubOnline objects for injection. get asks the provider for a UserService on every
 * call and builds a new interactor from it. create wraps a provider in a new factory, and
 * newInstance takes a ready service.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckHubOnline_Factory implements Factory<CheckHubOnline> {
  private final Provider<UserService> userRepositoryProvider;

  public CheckHubOnline_Factory(Provider<UserService> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CheckHubOnline get() {
    return new CheckHubOnline(userRepositoryProvider.get());
  }

  public static CheckHubOnline_Factory create(Provider<UserService> userRepositoryProvider) {
    return new CheckHubOnline_Factory(userRepositoryProvider);
  }

  public static CheckHubOnline newInstance(UserService userRepository) {
    return new CheckHubOnline(userRepository);
  }
}
