/*
 * Dagger factory for TryGetAccountStatus. get() builds a new instance on every call from the
 * provider's current AccountService, with nothing cached. create wraps a provider, and newInstance
 * takes the service directly and skips the provider.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TryGetAccountStatus_Factory implements Factory<TryGetAccountStatus> {
  private final Provider<AccountService> accountServiceProvider;

  public TryGetAccountStatus_Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public TryGetAccountStatus get() {
    return new TryGetAccountStatus(accountServiceProvider.get());
  }

  /** Proxies {@link TryGetAccountStatus#TryGetAccountStatus(AccountService)}. */
  public static TryGetAccountStatus newInstance(AccountService accountService) {
    return new TryGetAccountStatus(accountService);
  }

  public static TryGetAccountStatus_Factory create(Provider<AccountService> accountServiceProvider) {
    return new TryGetAccountStatus_Factory(accountServiceProvider);
  }
}
