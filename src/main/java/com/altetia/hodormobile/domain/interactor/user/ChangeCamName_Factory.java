/*
 * Supplies ChangeCamName objects for injection. Because the ChangeCamName constructor is
 * package-private, the factory must live in the same package. create wraps a provider in a new
 * factory so the injection graph can ask for instances.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeCamName_Factory implements Factory<ChangeCamName> {
  private final Provider<UserService> userRepositoryProvider;

  public ChangeCamName_Factory(Provider<UserService> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * newInstance wraps the given service. get asks the provider for the service on each call.
   */
  public static ChangeCamName newInstance(UserService userService) {
    return new ChangeCamName(userService);
  }

  @Override
  public ChangeCamName get() {
    return new ChangeCamName(userRepositoryProvider.get());
  }

  public static ChangeCamName_Factory create(Provider<UserService> userRepositoryProvider) {
    return new ChangeCamName_Factory(userRepositoryProvider);
  }
}
