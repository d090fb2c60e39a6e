package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeCamName_Factory implements Factory<ChangeCamName> {
  private Provider provider;

  /**
   * create wraps the given service. get asks the provider for the service on each call.
   */
  public static ChangeCamName create(UserService userService) {
    return new ChangeCamName(userService);
  }

  @Override
  public ChangeCamName get() {
    return new ChangeCamName((UserService) provider.get());
  }
}
