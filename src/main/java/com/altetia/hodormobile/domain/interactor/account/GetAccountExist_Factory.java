/*
 * Dagger factory for GetAccountExist. get() creates a fresh instance for every call using the
 * provider's AccountService, so a name set on one instance never leaks into another. create wraps
 * a provider; newInstance takes a service directly and skips the provider.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccountExist_Factory implements Factory<GetAccountExist> {
  private final Provider<AccountService> accountServiceProvider;

  public GetAccountExist_Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public GetAccountExist get() {
    // A new object on each call; nothing is cached or scoped here.
    return new GetAccountExist(accountServiceProvider.get());
  }

  /** Proxies {@link GetAccountExist#GetAccountExist(AccountService)}. */
  public static GetAccountExist newInstance(AccountService accountService) {
    return new GetAccountExist(accountService);
  }

  public static GetAccountExist_Factory create(Provider<AccountService> accountServiceProvider) {
    return new GetAccountExist_Factory(accountServiceProvider);
  }
}
