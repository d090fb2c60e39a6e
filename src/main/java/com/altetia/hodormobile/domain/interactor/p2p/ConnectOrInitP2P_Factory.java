package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a fresh instance, so callers never share setter state.
 */
public final class ConnectOrInitP2P_Factory implements Factory<ConnectOrInitP2P> {

  @Override
  public ConnectOrInitP2P get() {
    return new ConnectOrInitP2P(serviceProvider.get());
  }

  private Provider<CamControlService> serviceProvider;

  /**
   * Proxies {@link ConnectOrInitP2P#ConnectOrInitP2P(CamControlService)}.
   */
  public static ConnectOrInitP2P newConnectOrInitP2P(CamControlService service) {
    return new ConnectOrInitP2P(service);
  }
}
