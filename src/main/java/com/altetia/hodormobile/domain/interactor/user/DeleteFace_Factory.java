/*
 * Supplies DeleteFace instances for Dagger injection: get builds a new DeleteFace on each call
 * from whatever UserService the provider yields at that moment, while newInstance skips the
 * provider and takes a service directly.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFace_Factory implements Factory<DeleteFace> {
  private final Provider<UserService> serviceProvider;

  public DeleteFace_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DeleteFace get() {
    return new DeleteFace(serviceProvider.get());
  }

  public static DeleteFace_Factory create(Provider<UserService> serviceProvider) {
    return new DeleteFace_Factory(serviceProvider);
  }

  public static DeleteFace newInstance(UserService userRepository) {
    return new DeleteFace(userRepository);
  }
}
