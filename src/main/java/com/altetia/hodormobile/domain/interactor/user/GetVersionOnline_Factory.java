/*
 * Dagger factory that supplies GetVersionOnline objects from a UserService provider. Each object
 * is new and has default fields.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVersionOnline_Factory implements Factory<GetVersionOnline> {
  private final Provider<UserService> serviceProvider;

  public GetVersionOnline_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Public way to build one outside this package, since the constructor is package-private.
   */
  public static GetVersionOnline newInstance(UserService service) {
    return new GetVersionOnline(service);
  }

  @Override
  public GetVersionOnline get() {
    // A fresh object per call means setters on one injected copy never affect another.
    return new GetVersionOnline(serviceProvider.get());
  }

  public static GetVersionOnline_Factory create(Provider<UserService> serviceProvider) {
    return new GetVersionOnline_Factory(serviceProvider);
  }
}
