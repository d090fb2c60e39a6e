/*
 * Dagger Factory that supplies GetHubVerP2P instances wired to a service from the injected
 * provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHubVerP2P_Factory implements Factory<GetHubVerP2P> {

  @Override
  public GetHubVerP2P get() {
    // Builds a new instance per call, with forceRefresh false and no uid.
    return new GetHubVerP2P(serviceProvider.get());
  }

  private final Provider<CamControlService> serviceProvider;

  public GetHubVerP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Wraps the given provider in a new factory.
   */
  public static GetHubVerP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new GetHubVerP2P_Factory(serviceProvider);
  }

  /**
   * Builds directly from a service, bypassing the provider.
   */
  public static GetHubVerP2P newInstance(CamControlService service) {
    return new GetHubVerP2P(service);
  }
}
