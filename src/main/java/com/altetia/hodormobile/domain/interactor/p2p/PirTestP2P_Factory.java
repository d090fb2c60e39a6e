/*
 * Builds PirTestP2P objects for Dagger injection: the factory keeps a CamControlService provider
 * and, on each get call, resolves it and hands the service to the constructor through newInstance.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PirTestP2P_Factory implements Factory<PirTestP2P> {
  private final Provider<CamControlService> serviceProvider;

  public PirTestP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PirTestP2P get() {
    // The provider is resolved here rather than in the constructor, so no service is requested
    // until an instance is needed.
    return newInstance(serviceProvider.get());
  }

  public static PirTestP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new PirTestP2P_Factory(serviceProvider);
  }

  public static PirTestP2P newInstance(CamControlService service) {
    return new PirTestP2P(service);
  }
}
