package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSimCardUsage_Factory implements Factory<GetSimCardUsage> {
  private Provider<UserService> serviceProvider;

  /**
   * Builds a new GetSimCardUsage per call from the provided service.
   */
  @Override
  public GetSimCardUsage get() {
    return new GetSimCardUsage(serviceProvider.get());
  }
}
