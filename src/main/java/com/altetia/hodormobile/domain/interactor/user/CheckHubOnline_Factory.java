package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckHubOnline_Factory implements Factory<CheckHubOnline> {
  private Provider provider;

  @Override
  public CheckHubOnline get() {
    // Each get returns a fresh instance with no hub id set.
    return new CheckHubOnline((UserService) provider.get());
  }
}
