package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new GetAccountExist from the provider's current service.
 */
public final class GetAccountExist_Factory implements Factory<GetAccountExist> {
  private Provider<AccountService> accountServiceProvider;

  @Override
  public GetAccountExist get() {
    return new GetAccountExist(accountServiceProvider.get());
  }

  /** Proxies {@link GetAccountExist#GetAccountExist(AccountService)}. */
  public static GetAccountExist newGetAccountExist(AccountService accountService) {
    return new GetAccountExist(accountService);
  }
}
