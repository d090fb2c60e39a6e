/*
 * Dagger Factory that supplies GetChargeLEDP2P instances wired to a service from the injected
 * provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChargeLEDP2P_Factory implements Factory<GetChargeLEDP2P> {

  @Override
  public GetChargeLEDP2P get() {
    // Builds a new instance per call, so its credentials start as null.
    return new GetChargeLEDP2P(serviceProvider.get());
  }

  private final Provider<CamControlService> serviceProvider;

  public GetChargeLEDP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Wraps the given provider in a new factory.
   */
  public static GetChargeLEDP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new GetChargeLEDP2P_Factory(serviceProvider);
  }

  /**
   * Builds directly from a service, bypassing the provider.
   */
  public static GetChargeLEDP2P newInstance(CamControlService service) {
    return new GetChargeLEDP2P(service);
  }
}
