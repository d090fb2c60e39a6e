package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new TryGetAccountStatus from the provider's current service.
 */
public final class TryGetAccountStatus_Factory implements Factory<TryGetAccountStatus> {
  private Provider<AccountService> accountServiceProvider;

  @Override
  public TryGetAccountStatus get() {
    return new TryGetAccountStatus(accountServiceProvider.get());
  }

  /** Proxies {@link TryGetAccountStatus#TryGetAccountStatus(AccountService)}. */
  public static TryGetAccountStatus newTryGetAccountStatus(AccountService accountService) {
    return new TryGetAccountStatus(accountService);
  }
}
