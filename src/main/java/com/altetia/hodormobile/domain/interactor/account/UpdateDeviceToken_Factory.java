/*
 * Dagger factory for UpdateDeviceToken. get() builds a new instance per call from the provider's
 * AccountService, so a token set on one instance is never seen by another. create wraps a
 * provider; newInstance takes a service directly and skips the provider.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateDeviceToken_Factory implements Factory<UpdateDeviceToken> {
  private final Provider<AccountService> accountServiceProvider;

  public UpdateDeviceToken_Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public UpdateDeviceToken get() {
    return new UpdateDeviceToken(accountServiceProvider.get());
  }

  /** Proxies {@link UpdateDeviceToken#UpdateDeviceToken(AccountService)}. */
  public static UpdateDeviceToken newInstance(AccountService accountService) {
    return new UpdateDeviceToken(accountService);
  }

  public static UpdateDeviceToken_Factory create(Provider<AccountService> accountServiceProvider) {
    return new UpdateDeviceToken_Factory(accountServiceProvider);
  }
}
