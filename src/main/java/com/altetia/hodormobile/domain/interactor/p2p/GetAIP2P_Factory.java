/*
 * Dagger Factory that supplies GetAIP2P instances wired to a service from the injected provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAIP2P_Factory implements Factory<GetAIP2P> {

  @Override
  public GetAIP2P get() {
    // Builds a new instance per call, so the uid and device id start as null.
    return new GetAIP2P(serviceProvider.get());
  }

  private final Provider<CamControlService> serviceProvider;

  public GetAIP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Wraps the given provider in a new factory.
   */
  public static GetAIP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new GetAIP2P_Factory(serviceProvider);
  }

  /**
   * Builds directly from a service, bypassing the provider.
   */
  public static GetAIP2P newInstance(CamControlService service) {
    return new GetAIP2P(service);
  }
}
