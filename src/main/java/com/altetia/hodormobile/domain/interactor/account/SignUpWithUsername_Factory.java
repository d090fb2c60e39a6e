package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new SignUpWithUsername from the provider.
 */
public final class SignUpWithUsername_Factory implements Factory<SignUpWithUsername> {
  private Provider<AccountService> accountServiceProvider;

  @Override
  public SignUpWithUsername get() {
    return new SignUpWithUsername(accountServiceProvider.get());
  }
}
