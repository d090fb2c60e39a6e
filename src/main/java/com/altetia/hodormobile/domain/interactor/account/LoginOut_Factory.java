/*
 * Dagger factory for LoginOut. get() builds a new instance per call with the provider's current
 * AccountService. create wraps a provider, while newInstance uses a given service and skips the
 * provider.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginOut_Factory implements Factory<LoginOut> {
  private final Provider<AccountService> accountServiceProvider;

  public LoginOut_Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public LoginOut get() {
    return new LoginOut(accountServiceProvider.get());
  }

  public static LoginOut_Factory create(Provider<AccountService> accountServiceProvider) {
    return new LoginOut_Factory(accountServiceProvider);
  }

  public static LoginOut newInstance(AccountService accountService) {
    return new LoginOut(accountService);
  }
}
