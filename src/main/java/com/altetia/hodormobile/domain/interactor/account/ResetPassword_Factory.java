package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new ResetPassword from the provider's current service.
 */
public final class ResetPassword_Factory implements Factory<ResetPassword> {
  private Provider<AccountService> accountServiceProvider;

  @Override
  public ResetPassword get() {
    return new ResetPassword(accountServiceProvider.get());
  }

  /** Proxies {@link ResetPassword#ResetPassword(AccountService)}. */
  public static ResetPassword newResetPassword(AccountService accountService) {
    return new ResetPassword(accountService);
  }
}
