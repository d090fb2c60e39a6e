/*
 * Dagger factory that makes a new RestartHub on each get() call from the provider's UserService.
 * Hub ids set on separate instances stay separate.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestartHub_Factory implements Factory<RestartHub> {
  /**
   * Asked for a service on every get() call.
   */
  private final Provider<UserService> userServiceProvider;

  public RestartHub_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public RestartHub get() {
    return new RestartHub(userServiceProvider.get());
  }

  public static RestartHub_Factory create(Provider<UserService> userServiceProvider) {
    return new RestartHub_Factory(userServiceProvider);
  }

  /**
   * Builds one directly from a service.
   */
  public static RestartHub newInstance(UserService userService) {
    return new RestartHub(userService);
  }
}
