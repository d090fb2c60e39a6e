/*
 * Dagger factory for GetServices. get() builds a new instance each call from the provider's
 * AccountService. create wraps a provider, and newInstance builds from a directly supplied service
 * without going through the provider.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetServices_Factory implements Factory<GetServices> {
  private final Provider<AccountService> accountServiceProvider;

  public GetServices_Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public GetServices get() {
    return new GetServices(accountServiceProvider.get());
  }

  public static GetServices_Factory create(Provider<AccountService> accountServiceProvider) {
    return new GetServices_Factory(accountServiceProvider);
  }

  public static GetServices newInstance(AccountService accountService) {
    return new GetServices(accountService);
  }
}
