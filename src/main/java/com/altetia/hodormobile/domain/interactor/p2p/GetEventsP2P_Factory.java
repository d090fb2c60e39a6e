/*
 * Dagger Factory that supplies GetEventsP2P instances wired to a service from the injected
 * provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEventsP2P_Factory implements Factory<GetEventsP2P> {

  @Override
  public GetEventsP2P get() {
    // Builds a new instance per call, so paging restarts at 1.
    return new GetEventsP2P(serviceProvider.get());
  }

  private final Provider<CamControlService> serviceProvider;

  public GetEventsP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Wraps the given provider in a new factory.
   */
  public static GetEventsP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new GetEventsP2P_Factory(serviceProvider);
  }

  /**
   * Builds directly from a service, bypassing the provider.
   */
  public static GetEventsP2P newInstance(CamControlService service) {
    return new GetEventsP2P(service);
  }
}
