/*
 * Dagger factory for GetBindUid. get() returns a new instance on each call, built with the
 * provider's AccountService. create wraps a provider, and newInstance bypasses it with a service
 * supplied directly.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBindUid_Factory implements Factory<GetBindUid> {
  private final Provider<AccountService> accountServiceProvider;

  public GetBindUid_Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public GetBindUid get() {
    return new GetBindUid(accountServiceProvider.get());
  }

  /** Proxies {@link GetBindUid#GetBindUid(AccountService)}. */
  public static GetBindUid newInstance(AccountService accountService) {
    return new GetBindUid(accountService);
  }

  public static GetBindUid_Factory create(Provider<AccountService> accountServiceProvider) {
    return new GetBindUid_Factory(accountServiceProvider);
  }
}
