/*
 * Supplies CreateFace objects for injection. get pulls a UserService from the provider on every
 * call and returns a fresh interactor. create wraps a provider in a new factory, while newInstance
 * takes a ready service.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateFace_Factory implements Factory<CreateFace> {
  private final Provider<UserService> userRepositoryProvider;

  public CreateFace_Factory(Provider<UserService> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CreateFace get() {
    return new CreateFace(userRepositoryProvider.get());
  }

  public static CreateFace_Factory create(Provider<UserService> userRepositoryProvider) {
    return new CreateFace_Factory(userRepositoryProvider);
  }

  public static CreateFace newInstance(UserService userRepository) {
    return new CreateFace(userRepository);
  }
}
