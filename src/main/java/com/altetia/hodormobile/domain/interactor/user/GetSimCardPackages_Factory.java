/*
 * Produces GetSimCardPackages objects for Dagger from a UserService provider that is resolved on
 * every get call and passed to the constructor through newInstance.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSimCardPackages_Factory implements Factory<GetSimCardPackages> {
  private final Provider<UserService> userServiceProvider;

  public GetSimCardPackages_Factory(Provider<UserService> userServiceProvider) {
    // The provider is stored unresolved, so no UserService is requested until get runs.
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public GetSimCardPackages get() {
    return newInstance(userServiceProvider.get());
  }

  public static GetSimCardPackages_Factory create(Provider<UserService> userServiceProvider) {
    return new GetSimCardPackages_Factory(userServiceProvider);
  }

  /**
   * Lets a caller build the object from a UserService it already has, without needing a provider.
   */
  public static GetSimCardPackages newInstance(UserService userService) {
    return new GetSimCardPackages(userService);
  }
}
