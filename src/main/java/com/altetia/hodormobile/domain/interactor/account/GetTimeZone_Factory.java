/*
 * Dagger factory for GetTimeZone. get() constructs a new instance per call using the provider's
 * AccountService, with nothing cached. create wraps a provider; newInstance takes the service as
 * an argument and skips the provider.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTimeZone_Factory implements Factory<GetTimeZone> {
  private final Provider<AccountService> accountServiceProvider;

  public GetTimeZone_Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public GetTimeZone get() {
    return new GetTimeZone(accountServiceProvider.get());
  }

  /** Proxies {@link GetTimeZone#GetTimeZone(AccountService)}. */
  public static GetTimeZone newInstance(AccountService accountService) {
    return new GetTimeZone(accountService);
  }

  public static GetTimeZone_Factory create(Provider<AccountService> accountServiceProvider) {
    return new GetTimeZone_Factory(accountServiceProvider);
  }
}
