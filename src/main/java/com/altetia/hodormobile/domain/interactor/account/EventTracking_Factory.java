package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new EventTracking from the provider's current service.
 */
public final class EventTracking_Factory implements Factory<EventTracking> {
  private Provider<AccountService> accountServiceProvider;

  @Override
  public EventTracking get() {
    return new EventTracking(accountServiceProvider.get());
  }

  /** Proxies {@link EventTracking#EventTracking(AccountService)}. */
  public static EventTracking newEventTracking(AccountService accountService) {
    return new EventTracking(accountService);
  }
}
