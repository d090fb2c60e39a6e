/*
 * Dagger Factory that supplies GetCamVerP2P instances wired to a service from the injected
 * provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCamVerP2P_Factory implements Factory<GetCamVerP2P> {

  @Override
  public GetCamVerP2P get() {
    // Builds a new instance per call, with forceRefresh false and credentials null.
    return new GetCamVerP2P(serviceProvider.get());
  }

  private final Provider<CamControlService> serviceProvider;

  public GetCamVerP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Wraps the given provider in a new factory.
   */
  public static GetCamVerP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new GetCamVerP2P_Factory(serviceProvider);
  }

  /**
   * Builds directly from a service, bypassing the provider.
   */
  public static GetCamVerP2P newInstance(CamControlService service) {
    return new GetCamVerP2P(service);
  }
}
