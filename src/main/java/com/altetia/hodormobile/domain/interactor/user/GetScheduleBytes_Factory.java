package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetScheduleBytes_Factory implements Factory<GetScheduleBytes> {
  private Provider<UserService> serviceProvider;

  /**
   * Builds a new GetScheduleBytes per call from the provided service.
   */
  @Override
  public GetScheduleBytes get() {
    return new GetScheduleBytes(serviceProvider.get());
  }
}
