package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDBEvent_Factory implements Factory<GetDBEvent> {
  private Provider<UserService> serviceProvider;

  /**
   * Builds a new GetDBEvent per call from the provided service.
   */
  @Override
  public GetDBEvent get() {
    return new GetDBEvent(serviceProvider.get());
  }
}
