/*
 * Dagger Factory that supplies DeleteEventsP2P instances wired to a service from the injected
 * provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteEventsP2P_Factory implements Factory<DeleteEventsP2P> {

  @Override
  public DeleteEventsP2P get() {
    // Builds a new instance per call, so mode starts at 0 and the other fields at null.
    return new DeleteEventsP2P(serviceProvider.get());
  }

  private final Provider<CamControlService> serviceProvider;

  public DeleteEventsP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Wraps the given provider in a new factory.
   */
  public static DeleteEventsP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new DeleteEventsP2P_Factory(serviceProvider);
  }

  /**
   * Builds directly from a service, bypassing the provider.
   */
  public static DeleteEventsP2P newInstance(CamControlService service) {
    return new DeleteEventsP2P(service);
  }
}
