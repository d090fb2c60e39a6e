package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new UpdateDeviceToken from the provider's current service.
 */
public final class UpdateDeviceToken_Factory implements Factory<UpdateDeviceToken> {
  private Provider<AccountService> accountServiceProvider;

  @Override
  public UpdateDeviceToken get() {
    return new UpdateDeviceToken(accountServiceProvider.get());
  }

  /** Proxies {@link UpdateDeviceToken#UpdateDeviceToken(AccountService)}. */
  public static UpdateDeviceToken newUpdateDeviceToken(AccountService accountService) {
    return new UpdateDeviceToken(accountService);
  }
}
