package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new GetServices from the provider's service.
 */
public final class GetServices_Factory implements Factory<GetServices> {
  private Provider<AccountService> accountServiceProvider;

  @Override
  public GetServices get() {
    return new GetServices(accountServiceProvider.get());
  }
}
