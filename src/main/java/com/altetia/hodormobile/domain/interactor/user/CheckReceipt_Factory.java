/*
 * Supplies CheckReceipt objects for injection. get asks the stored provider for a UserService each
 * time and wraps it in a new interactor. create returns a factory for a provider, and newInstance
 * builds from a ready service.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckReceipt_Factory implements Factory<CheckReceipt> {
  private final Provider<UserService> userRepositoryProvider;

  public CheckReceipt_Factory(Provider<UserService> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CheckReceipt get() {
    return new CheckReceipt(userRepositoryProvider.get());
  }

  public static CheckReceipt_Factory create(Provider<UserService> userRepositoryProvider) {
    return new CheckReceipt_Factory(userRepositoryProvider);
  }

  public static CheckReceipt newInstance(UserService userRepository) {
    return new CheckReceipt(userRepository);
  }
}
