/*
 * Creates GetAndroidVer objects for Dagger from a stored UserService provider: create wraps the
 * provider in a factory, get resolves it, and newInstance calls the constructor.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAndroidVer_Factory implements Factory<GetAndroidVer> {
  private final Provider<UserService> userServiceProvider;

  public GetAndroidVer_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public GetAndroidVer get() {
    // The service is fetched on every call, so each get returns a newly built GetAndroidVer.
    return newInstance(userServiceProvider.get());
  }

  public static GetAndroidVer_Factory create(Provider<UserService> userServiceProvider) {
    return new GetAndroidVer_Factory(userServiceProvider);
  }

  public static GetAndroidVer newInstance(UserService userService) {
    return new GetAndroidVer(userService);
  }
}
