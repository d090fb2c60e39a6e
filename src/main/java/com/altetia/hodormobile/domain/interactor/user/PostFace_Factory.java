/*
 * Dagger factory for PostFace. get() builds a fresh object from the provider's UserService, so a
 * name and image set on one upload never carry over to another.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostFace_Factory implements Factory<PostFace> {
  /**
   * Resolved on every get() call.
   */
  private final Provider<UserService> userServiceProvider;

  public PostFace_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public PostFace get() {
    return new PostFace(userServiceProvider.get());
  }

  public static PostFace_Factory create(Provider<UserService> userServiceProvider) {
    return new PostFace_Factory(userServiceProvider);
  }

  /**
   * Direct construction without a provider.
   */
  public static PostFace newInstance(UserService userService) {
    return new PostFace(userService);
  }
}
