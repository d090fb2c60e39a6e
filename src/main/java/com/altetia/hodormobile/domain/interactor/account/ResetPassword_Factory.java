/*
 * Dagger factory for ResetPassword. get() builds a new instance every call from the provider's
 * current AccountService. create wraps a provider, and newInstance builds one from a supplied
 * service, skipping the provider.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPassword_Factory implements Factory<ResetPassword> {
  private final Provider<AccountService> accountServiceProvider;

  public ResetPassword_Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public ResetPassword get() {
    return new ResetPassword(accountServiceProvider.get());
  }

  /** Proxies {@link ResetPassword#ResetPassword(AccountService)}. */
  public static ResetPassword newInstance(AccountService accountService) {
    return new ResetPassword(accountService);
  }

  public static ResetPassword_Factory create(Provider<AccountService> accountServiceProvider) {
    return new ResetPassword_Factory(accountServiceProvider);
  }
}
