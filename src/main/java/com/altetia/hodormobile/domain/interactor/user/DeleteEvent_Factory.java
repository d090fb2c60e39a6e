/*
 * Supplies DeleteEvent objects for injection. The DeleteEvent constructor is package-private, so
 * this factory must share its package. create builds a factory from a provider so the graph can
 * request fresh interactors.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteEvent_Factory implements Factory<DeleteEvent> {
  private final Provider<UserService> userRepositoryProvider;

  public DeleteEvent_Factory(Provider<UserService> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * newInstance uses the given service directly. get asks the provider on every call.
   */
  public static DeleteEvent newInstance(UserService userService) {
    return new DeleteEvent(userService);
  }

  @Override
  public DeleteEvent get() {
    return new DeleteEvent(userRepositoryProvider.get());
  }

  public static DeleteEvent_Factory create(Provider<UserService> userRepositoryProvider) {
    return new DeleteEvent_Factory(userRepositoryProvider);
  }
}
