/*
 * Supplies AnswerCall objects for injection. The constructor is package-private, so this factory
 * must share its package. create builds a factory around a provider.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerCall_Factory implements Factory<AnswerCall> {
  private final Provider<UserService> userRepositoryProvider;

  public AnswerCall_Factory(Provider<UserService> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * newInstance uses the given service. get asks the provider on every call.
   */
  public static AnswerCall newInstance(UserService userService) {
    return new AnswerCall(userService);
  }

  @Override
  public AnswerCall get() {
    return new AnswerCall(userRepositoryProvider.get());
  }

  public static AnswerCall_Factory create(Provider<UserService> userRepositoryProvider) {
    return new AnswerCall_Factory(userRepositoryProvider);
  }
}
