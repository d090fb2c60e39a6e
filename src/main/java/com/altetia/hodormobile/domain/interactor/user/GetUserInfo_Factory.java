package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * get() and newGetUserInfo both return a new instance, so forceRefresh is never shared between
 * callers.
 */
public final class GetUserInfo_Factory implements Factory<GetUserInfo> {
  private Provider<UserService> serviceProvider;

  public static GetUserInfo newGetUserInfo(UserService service) {
    return new GetUserInfo(service);
  }

  @Override
  public GetUserInfo get() {
    return new GetUserInfo(serviceProvider.get());
  }
}
