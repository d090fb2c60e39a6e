/*
 * Dagger factory for LoginWithUsername. get() gives a new instance for each call, built with the
 * provider's AccountService, so credentials set on one instance stay with it. create wraps a
 * provider; newInstance skips it.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginWithUsername_Factory implements Factory<LoginWithUsername> {
  private final Provider<AccountService> accountServiceProvider;

  public LoginWithUsername_Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public LoginWithUsername get() {
    return new LoginWithUsername(accountServiceProvider.get());
  }

  public static LoginWithUsername_Factory create(Provider<AccountService> accountServiceProvider) {
    return new LoginWithUsername_Factory(accountServiceProvider);
  }

  public static LoginWithUsername newInstance(AccountService accountService) {
    return new LoginWithUsername(accountService);
  }
}
