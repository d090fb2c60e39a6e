/*
 * Dagger factory for GetCamInfo, whose constructor is package-private; get creates a new
 * interactor per call, so each one starts with withDetails false.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCamInfo_Factory implements Factory<GetCamInfo> {
  private final Provider<UserService> serviceProvider;

  public GetCamInfo_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Takes the service directly instead of going through the provider.
   */
  public static GetCamInfo newInstance(UserService service) {
    return new GetCamInfo(service);
  }

  @Override
  public GetCamInfo get() {
    return new GetCamInfo(serviceProvider.get());
  }

  public static GetCamInfo_Factory create(Provider<UserService> serviceProvider) {
    return new GetCamInfo_Factory(serviceProvider);
  }
}
