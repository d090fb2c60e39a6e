/*
 * Supplies StopSiRenP2P objects for injection. get asks the provider for a CamControlService each
 * time and builds a new interactor from it. The static create method wraps a provider, and
 * newInstance wraps a ready service.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopSiRenP2P_Factory implements Factory<StopSiRenP2P> {
  private final Provider<CamControlService> p2PServiceProvider;

  public StopSiRenP2P_Factory(Provider<CamControlService> p2PServiceProvider) {
    this.p2PServiceProvider = p2PServiceProvider;
  }

  @Override
  public StopSiRenP2P get() {
    return new StopSiRenP2P(p2PServiceProvider.get());
  }

  public static StopSiRenP2P_Factory create(Provider<CamControlService> p2PServiceProvider) {
    return new StopSiRenP2P_Factory(p2PServiceProvider);
  }

  public static StopSiRenP2P newInstance(CamControlService p2PService) {
    return new StopSiRenP2P(p2PService);
  }
}
