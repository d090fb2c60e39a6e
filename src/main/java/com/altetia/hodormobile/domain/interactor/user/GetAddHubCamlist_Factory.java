package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAddHubCamlist_Factory implements Factory<GetAddHubCamlist> {
  private Provider<UserService> serviceProvider;

  /**
   * Builds a new GetAddHubCamlist per call using the provided service.
   */
  @Override
  public GetAddHubCamlist get() {
    return new GetAddHubCamlist(serviceProvider.get());
  }
}
