package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckReceipt_Factory implements Factory<CheckReceipt> {
  private Provider provider;

  @Override
  public CheckReceipt get() {
    // A new instance per get, so receipt ids never carry over.
    return new CheckReceipt((UserService) provider.get());
  }
}
