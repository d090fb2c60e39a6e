/*
 * Dagger factory that builds a new PostReceipt on every get() call, with the receipt fields unset.
 * Each one uses the UserService the provider returns.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostReceipt_Factory implements Factory<PostReceipt> {
  /**
   * Queried on each get() call.
   */
  private final Provider<UserService> userServiceProvider;

  public PostReceipt_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public PostReceipt get() {
    return new PostReceipt(userServiceProvider.get());
  }

  public static PostReceipt_Factory create(Provider<UserService> userServiceProvider) {
    return new PostReceipt_Factory(userServiceProvider);
  }

  /**
   * Builds one directly from a given service.
   */
  public static PostReceipt newInstance(UserService userService) {
    return new PostReceipt(userService);
  }
}
