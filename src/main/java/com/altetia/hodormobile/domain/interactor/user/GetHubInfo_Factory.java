package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHubInfo_Factory implements Factory<GetHubInfo> {
  private Provider<UserService> serviceProvider;

  /**
   * Builds a new GetHubInfo per call, with includeCameras back to false.
   */
  @Override
  public GetHubInfo get() {
    return new GetHubInfo(serviceProvider.get());
  }
}
