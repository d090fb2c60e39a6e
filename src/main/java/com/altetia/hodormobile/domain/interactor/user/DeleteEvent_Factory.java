package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteEvent_Factory implements Factory<DeleteEvent> {
  private Provider provider;

  /**
   * create uses the given service directly. get asks the provider on every call.
   */
  public static DeleteEvent create(UserService userService) {
    return new DeleteEvent(userService);
  }

  @Override
  public DeleteEvent get() {
    return new DeleteEvent((UserService) provider.get());
  }
}
