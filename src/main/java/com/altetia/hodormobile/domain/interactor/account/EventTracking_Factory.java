/*
 * Dagger factory for EventTracking. get() builds a new instance on each call from the provider's
 * current AccountService, so tracking state is never shared between injection points. create wraps
 * a provider, and newInstance skips it.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventTracking_Factory implements Factory<EventTracking> {
  private final Provider<AccountService> accountServiceProvider;

  public EventTracking_Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public EventTracking get() {
    // The provider is asked again on every call, so each instance gets whatever service the
    // provider returns at that moment.
    return new EventTracking(accountServiceProvider.get());
  }

  /** Proxies {@link EventTracking#EventTracking(AccountService)}. */
  public static EventTracking newInstance(AccountService accountService) {
    return new EventTracking(accountService);
  }

  public static EventTracking_Factory create(Provider<AccountService> accountServiceProvider) {
    return new EventTracking_Factory(accountServiceProvider);
  }
}
