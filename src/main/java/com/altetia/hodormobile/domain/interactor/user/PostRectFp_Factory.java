/*
 * Dagger factory for PostRectFp. Since the constructor is package-private, the public newInstance
 * and get() are how other packages obtain one.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostRectFp_Factory implements Factory<PostRectFp> {
  /**
   * Resolved again on each get() call, which returns a new object with null fields.
   */
  private final Provider<UserService> serviceProvider;

  public PostRectFp_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static PostRectFp newInstance(UserService service) {
    return new PostRectFp(service);
  }

  @Override
  public PostRectFp get() {
    return new PostRectFp(serviceProvider.get());
  }

  public static PostRectFp_Factory create(Provider<UserService> serviceProvider) {
    return new PostRectFp_Factory(serviceProvider);
  }
}
