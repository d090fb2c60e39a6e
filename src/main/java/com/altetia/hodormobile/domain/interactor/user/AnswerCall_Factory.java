package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerCall_Factory implements Factory<AnswerCall> {
  private Provider provider;

  /**
   * create uses the given service. get asks the provider on every call.
   */
  public static AnswerCall create(UserService userService) {
    return new AnswerCall(userService);
  }

  @Override
  public AnswerCall get() {
    return new AnswerCall((UserService) provider.get());
  }
}
