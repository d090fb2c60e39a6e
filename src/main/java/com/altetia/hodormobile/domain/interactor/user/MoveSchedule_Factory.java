package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoveSchedule_Factory implements Factory<MoveSchedule> {
  private Provider<UserService> userServiceProvider;

  @Override
  public MoveSchedule get() {
    // Each call builds a new MoveSchedule from the provider's UserService.
    return new MoveSchedule(userServiceProvider.get());
  }
}
