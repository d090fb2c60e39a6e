package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateScheduleType_Factory implements Factory<UpdateScheduleType> {
  private Provider<UserService> userServiceProvider;

  @Override
  public UpdateScheduleType get() {
    // Each call returns a new UpdateScheduleType with scheduleEnabled false and deviceId null.
    return new UpdateScheduleType(userServiceProvider.get());
  }
}
