/*
 * Dagger factory that builds a new UpdateFace on every get() call from the provider's UserService.
 * A face name and id set on one instance never carry over to another.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFace_Factory implements Factory<UpdateFace> {
  /**
   * Queried on each get() call.
   */
  private final Provider<UserService> userServiceProvider;

  public UpdateFace_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UpdateFace get() {
    return new UpdateFace(userServiceProvider.get());
  }

  public static UpdateFace_Factory create(Provider<UserService> userServiceProvider) {
    return new UpdateFace_Factory(userServiceProvider);
  }

  /**
   * Direct construction from a service.
   */
  public static UpdateFace newInstance(UserService userService) {
    return new UpdateFace(userService);
  }
}
