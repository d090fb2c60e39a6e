/*
 * Dagger factory for GetAccountInfo. get() builds a new instance per call from the provider's
 * current AccountService. create wraps a provider; newInstance builds from a given service
 * directly.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccountInfo_Factory implements Factory<GetAccountInfo> {
  private final Provider<AccountService> accountServiceProvider;

  public GetAccountInfo_Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public GetAccountInfo get() {
    // Asks the provider each time, so successive instances may receive different services if the
    // provider returns new ones.
    return new GetAccountInfo(accountServiceProvider.get());
  }

  /** Proxies {@link GetAccountInfo#GetAccountInfo(AccountService)}. */
  public static GetAccountInfo newInstance(AccountService accountService) {
    return new GetAccountInfo(accountService);
  }

  public static GetAccountInfo_Factory create(Provider<AccountService> accountServiceProvider) {
    return new GetAccountInfo_Factory(accountServiceProvider);
  }
}
