package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSchedule_Factory implements Factory<UpdateSchedule> {
  private Provider<UserService> userServiceProvider;

  @Override
  public UpdateSchedule get() {
    // Each call returns a new UpdateSchedule with both fields null.
    return new UpdateSchedule(userServiceProvider.get());
  }
}
