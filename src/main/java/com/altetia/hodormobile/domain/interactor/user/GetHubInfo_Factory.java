/*
 * Dagger factory for GetHubInfo; get draws a UserService from the provider on each call and
 * returns a new GetHubInfo with includeCameras false.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHubInfo_Factory implements Factory<GetHubInfo> {
  private final Provider<UserService> serviceProvider;

  public GetHubInfo_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GetHubInfo get() {
    return new GetHubInfo(serviceProvider.get());
  }

  public static GetHubInfo_Factory create(Provider<UserService> serviceProvider) {
    return new GetHubInfo_Factory(serviceProvider);
  }

  /**
   * Skips the provider and wraps the service passed in.
   */
  public static GetHubInfo newInstance(UserService userService) {
    return new GetHubInfo(userService);
  }
}
