/*
 * Dagger Factory that supplies CloseP2P instances wired to a service from the injected provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloseP2P_Factory implements Factory<CloseP2P> {

  @Override
  public CloseP2P get() {
    // Builds a new CloseP2P per call, so a session id set by one caller does not leak to another.
    return new CloseP2P(serviceProvider.get());
  }

  private final Provider<CamControlService> serviceProvider;

  public CloseP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Wraps the given provider in a new factory.
   */
  public static CloseP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new CloseP2P_Factory(serviceProvider);
  }

  /**
   * Builds a CloseP2P directly from a service, bypassing the provider.
   */
  public static CloseP2P newInstance(CamControlService service) {
    return new CloseP2P(service);
  }
}
