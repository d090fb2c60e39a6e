/*
 * Dagger Factory that supplies GetCamUpdateProgressP2P instances wired to a service from the
 * injected provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCamUpdateProgressP2P_Factory implements Factory<GetCamUpdateProgressP2P> {

  @Override
  public GetCamUpdateProgressP2P get() {
    // Builds a new instance per call, so its uid, version and token start as null.
    return new GetCamUpdateProgressP2P(serviceProvider.get());
  }

  private final Provider<CamControlService> serviceProvider;

  public GetCamUpdateProgressP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Wraps the given provider in a new factory.
   */
  public static GetCamUpdateProgressP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new GetCamUpdateProgressP2P_Factory(serviceProvider);
  }

  /**
   * Builds directly from a service, bypassing the provider.
   */
  public static GetCamUpdateProgressP2P newInstance(CamControlService service) {
    return new GetCamUpdateProgressP2P(service);
  }
}
