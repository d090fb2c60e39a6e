package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAddlist_Factory implements Factory<GetAddlist> {
  private Provider<UserService> serviceProvider;

  /**
   * Builds a new GetAddlist per call using the provided service.
   */
  @Override
  public GetAddlist get() {
    return new GetAddlist(serviceProvider.get());
  }
}
