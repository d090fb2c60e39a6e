/*
 * Dagger factory that gives a new PostFaceSetting, with both settings null, on each get() call.
 * Each one is built from the UserService the provider returns.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostFaceSetting_Factory implements Factory<PostFaceSetting> {
  /**
   * The provider is held, not resolved, so the service is looked up on every get() call.
   */
  private final Provider<UserService> userServiceProvider;

  public PostFaceSetting_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public PostFaceSetting get() {
    return new PostFaceSetting(userServiceProvider.get());
  }

  public static PostFaceSetting_Factory create(Provider<UserService> userServiceProvider) {
    return new PostFaceSetting_Factory(userServiceProvider);
  }

  /**
   * Builds one directly from a service already in hand.
   */
  public static PostFaceSetting newInstance(UserService userService) {
    return new PostFaceSetting(userService);
  }
}
