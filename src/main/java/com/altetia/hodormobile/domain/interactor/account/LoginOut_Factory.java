package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new LoginOut from the provider.
 */
public final class LoginOut_Factory implements Factory<LoginOut> {
  private Provider<AccountService> accountServiceProvider;

  @Override
  public LoginOut get() {
    return new LoginOut(accountServiceProvider.get());
  }
}
