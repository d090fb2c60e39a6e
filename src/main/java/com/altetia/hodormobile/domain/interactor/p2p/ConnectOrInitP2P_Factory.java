/*
 * Dagger Factory that supplies ConnectOrInitP2P instances, each built through the package-private
 * constructor with a service from the provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectOrInitP2P_Factory implements Factory<ConnectOrInitP2P> {

  @Override
  public ConnectOrInitP2P get() {
    // Builds a new interactor per call, so each starts with initialize true and no connectInfo or
    // uid.
    return new ConnectOrInitP2P(serviceProvider.get());
  }

  private final Provider<CamControlService> serviceProvider;

  public ConnectOrInitP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Proxies {@link ConnectOrInitP2P#ConnectOrInitP2P(CamControlService)}.
   */
  public static ConnectOrInitP2P newInstance(CamControlService service) {
    return new ConnectOrInitP2P(service);
  }

  /**
   * Wraps the given provider in a new factory.
   */
  public static ConnectOrInitP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new ConnectOrInitP2P_Factory(serviceProvider);
  }
}
