/*
 * Dagger factory that turns a UserService provider into new PostLog objects, one per get() call.
 * Each new object has no log content set.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostLog_Factory implements Factory<PostLog> {
  /**
   * Looked up on each get() call rather than stored as a service.
   */
  private final Provider<UserService> userServiceProvider;

  public PostLog_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public PostLog get() {
    return new PostLog(userServiceProvider.get());
  }

  public static PostLog_Factory create(Provider<UserService> userServiceProvider) {
    return new PostLog_Factory(userServiceProvider);
  }

  /**
   * Builds a PostLog from a service directly.
   */
  public static PostLog newInstance(UserService userService) {
    return new PostLog(userService);
  }
}
