/*
 * Dagger factory that supplies a new UpdateSchedule on each get() call, with device id and items
 * unset. Each one uses the provider's UserService.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSchedule_Factory implements Factory<UpdateSchedule> {
  /**
   * Resolved each time get() runs.
   */
  private final Provider<UserService> userServiceProvider;

  public UpdateSchedule_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UpdateSchedule get() {
    return new UpdateSchedule(userServiceProvider.get());
  }

  public static UpdateSchedule_Factory create(Provider<UserService> userServiceProvider) {
    return new UpdateSchedule_Factory(userServiceProvider);
  }

  /**
   * Direct construction from a given service.
   */
  public static UpdateSchedule newInstance(UserService userService) {
    return new UpdateSchedule(userService);
  }
}
