package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new PostTutkError from the provider's current service.
 */
public final class PostTutkError_Factory implements Factory<PostTutkError> {
  private Provider<AccountService> accountServiceProvider;

  @Override
  public PostTutkError get() {
    return new PostTutkError(accountServiceProvider.get());
  }

  /** Proxies {@link PostTutkError#PostTutkError(AccountService)}. */
  public static PostTutkError newPostTutkError(AccountService accountService) {
    return new PostTutkError(accountService);
  }
}
