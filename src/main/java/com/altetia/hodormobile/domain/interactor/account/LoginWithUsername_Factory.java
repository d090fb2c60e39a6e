package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new LoginWithUsername from the provider.
 */
public final class LoginWithUsername_Factory implements Factory<LoginWithUsername> {
  private Provider<AccountService> accountServiceProvider;

  @Override
  public LoginWithUsername get() {
    return new LoginWithUsername(accountServiceProvider.get());
  }
}
