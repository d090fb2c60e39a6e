package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddHub_Factory implements Factory<AddHub> {
  private Provider provider;

  /**
   * create takes the service directly. get asks the provider for it on each call.
   */
  public static AddHub create(UserService userService) {
    return new AddHub(userService);
  }

  @Override
  public AddHub get() {
    return new AddHub((UserService) provider.get());
  }
}
