/*
 * Dagger factory for SignUpWithUsername. get() constructs a new instance per call with the
 * provider's AccountService, so sign-up fields are never shared. create wraps a provider;
 * newInstance uses a given service directly.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpWithUsername_Factory implements Factory<SignUpWithUsername> {
  private final Provider<AccountService> accountServiceProvider;

  public SignUpWithUsername_Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public SignUpWithUsername get() {
    return new SignUpWithUsername(accountServiceProvider.get());
  }

  public static SignUpWithUsername_Factory create(Provider<AccountService> accountServiceProvider) {
    return new SignUpWithUsername_Factory(accountServiceProvider);
  }

  public static SignUpWithUsername newInstance(AccountService accountService) {
    return new SignUpWithUsername(accountService);
  }
}
