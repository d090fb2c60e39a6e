package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new GetTimeZone from the provider's current service.
 */
public final class GetTimeZone_Factory implements Factory<GetTimeZone> {
  private Provider<AccountService> accountServiceProvider;

  @Override
  public GetTimeZone get() {
    return new GetTimeZone(accountServiceProvider.get());
  }

  /** Proxies {@link GetTimeZone#GetTimeZone(AccountService)}. */
  public static GetTimeZone newGetTimeZone(AccountService accountService) {
    return new GetTimeZone(accountService);
  }
}
