/*
 * Dagger factory for GetEventInfo, needed because its constructor is package-private; get returns
 * a fresh instance, so the event-type set and uids never leak between callers.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEventInfo_Factory implements Factory<GetEventInfo> {
  private final Provider<UserService> serviceProvider;

  public GetEventInfo_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Direct construction from a supplied service.
   */
  public static GetEventInfo newInstance(UserService service) {
    return new GetEventInfo(service);
  }

  @Override
  public GetEventInfo get() {
    return new GetEventInfo(serviceProvider.get());
  }

  public static GetEventInfo_Factory create(Provider<UserService> serviceProvider) {
    return new GetEventInfo_Factory(serviceProvider);
  }
}
