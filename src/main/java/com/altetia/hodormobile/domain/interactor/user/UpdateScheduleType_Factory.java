/*
 * Dagger factory that makes a new UpdateScheduleType on each get() call from the provider's
 * UserService. scheduleEnabled starts false on every instance.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateScheduleType_Factory implements Factory<UpdateScheduleType> {
  /**
   * Looked up on every get() call.
   */
  private final Provider<UserService> userServiceProvider;

  public UpdateScheduleType_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UpdateScheduleType get() {
    return new UpdateScheduleType(userServiceProvider.get());
  }

  public static UpdateScheduleType_Factory create(Provider<UserService> userServiceProvider) {
    return new UpdateScheduleType_Factory(userServiceProvider);
  }

  /**
   * Builds one from a given service without the provider.
   */
  public static UpdateScheduleType newInstance(UserService userService) {
    return new UpdateScheduleType(userService);
  }
}
