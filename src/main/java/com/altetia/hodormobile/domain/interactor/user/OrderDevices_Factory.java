package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDevices_Factory implements Factory<OrderDevices> {
  private Provider<UserService> userServiceProvider;

  @Override
  public OrderDevices get() {
    // Each call returns a new OrderDevices, so deviceIds is never carried over.
    return new OrderDevices(userServiceProvider.get());
  }
}
