/*
 * Dagger factory for GetRotateP2P that takes its CamControlService from a provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRotateP2P_Factory implements Factory<GetRotateP2P> {
  private final Provider<CamControlService> serviceProvider;

  public GetRotateP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Asks the provider again and returns a fresh interactor, so values set on earlier instances are
   * not reused.
   */
  @Override
  public GetRotateP2P get() {
    return new GetRotateP2P(serviceProvider.get());
  }

  public static GetRotateP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new GetRotateP2P_Factory(serviceProvider);
  }

  /**
   * Builds straight from the given service.
   */
  public static GetRotateP2P newInstance(CamControlService service) {
    return new GetRotateP2P(service);
  }
}
