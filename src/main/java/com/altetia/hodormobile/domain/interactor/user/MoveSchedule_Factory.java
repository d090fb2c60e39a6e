/*
 * Dagger factory for MoveSchedule. Each get() call builds a new object, with position 0.0f, from
 * the UserService the provider gives.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoveSchedule_Factory implements Factory<MoveSchedule> {
  /**
   * Queried on each get() call, not once when the factory is made.
   */
  private final Provider<UserService> userServiceProvider;

  public MoveSchedule_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public MoveSchedule get() {
    return new MoveSchedule(userServiceProvider.get());
  }

  public static MoveSchedule_Factory create(Provider<UserService> userServiceProvider) {
    return new MoveSchedule_Factory(userServiceProvider);
  }

  /**
   * Builds one directly from a given service, without going through the provider.
   */
  public static MoveSchedule newInstance(UserService userService) {
    return new MoveSchedule(userService);
  }
}
