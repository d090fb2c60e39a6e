/*
 * Dagger factory that builds GetUserInfo objects, whose constructor is package-private, from a
 * UserService provider.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * get() and newInstance both return a new instance, so forceRefresh is never shared between
 * callers.
 */
public final class GetUserInfo_Factory implements Factory<GetUserInfo> {
  /**
   * This provider is asked once per get() call, so whether instances share one UserService depends
   * on it.
   */
  private final Provider<UserService> serviceProvider;

  public GetUserInfo_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Public way for code outside this package to build one, since it cannot call the constructor
   * directly.
   */
  public static GetUserInfo newInstance(UserService service) {
    return new GetUserInfo(service);
  }

  @Override
  public GetUserInfo get() {
    return new GetUserInfo(serviceProvider.get());
  }

  public static GetUserInfo_Factory create(Provider<UserService> serviceProvider) {
    return new GetUserInfo_Factory(serviceProvider);
  }
}
