/*
 * Dagger factory for PostTutkError. get() returns a new instance on each call using the provider's
 * AccountService, so uid and errorCode set on one instance never reach another. create wraps a
 * provider, and newInstance skips it.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostTutkError_Factory implements Factory<PostTutkError> {
  private final Provider<AccountService> accountServiceProvider;

  public PostTutkError_Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public PostTutkError get() {
    return new PostTutkError(accountServiceProvider.get());
  }

  /** Proxies {@link PostTutkError#PostTutkError(AccountService)}. */
  public static PostTutkError newInstance(AccountService accountService) {
    return new PostTutkError(accountService);
  }

  public static PostTutkError_Factory create(Provider<AccountService> accountServiceProvider) {
    return new PostTutkError_Factory(accountServiceProvider);
  }
}
