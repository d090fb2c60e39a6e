/*
 * Dagger Factory that supplies GetIrP2P instances wired to a service from the injected provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIrP2P_Factory implements Factory<GetIrP2P> {

  @Override
  public GetIrP2P get() {
    // Builds a new instance per call, with enabled false and credentials null.
    return new GetIrP2P(serviceProvider.get());
  }

  private final Provider<CamControlService> serviceProvider;

  public GetIrP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Wraps the given provider in a new factory.
   */
  public static GetIrP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new GetIrP2P_Factory(serviceProvider);
  }

  /**
   * Builds directly from a service, bypassing the provider.
   */
  public static GetIrP2P newInstance(CamControlService service) {
    return new GetIrP2P(service);
  }
}
