package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSchedule_Factory implements Factory<GetSchedule> {
  private Provider<UserService> serviceProvider;

  /**
   * Builds a new GetSchedule per call from the provided service.
   */
  @Override
  public GetSchedule get() {
    return new GetSchedule(serviceProvider.get());
  }
}
