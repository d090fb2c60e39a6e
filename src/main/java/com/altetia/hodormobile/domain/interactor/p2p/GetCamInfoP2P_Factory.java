/*
 * Dagger Factory that supplies GetCamInfoP2P instances wired to a service from the injected
 * provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCamInfoP2P_Factory implements Factory<GetCamInfoP2P> {

  @Override
  public GetCamInfoP2P get() {
    // Builds a new instance per call, so its credentials start as null.
    return new GetCamInfoP2P(serviceProvider.get());
  }

  private final Provider<CamControlService> serviceProvider;

  public GetCamInfoP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Wraps the given provider in a new factory.
   */
  public static GetCamInfoP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new GetCamInfoP2P_Factory(serviceProvider);
  }

  /**
   * Builds directly from a service, bypassing the provider.
   */
  public static GetCamInfoP2P newInstance(CamControlService service) {
    return new GetCamInfoP2P(service);
  }
}
