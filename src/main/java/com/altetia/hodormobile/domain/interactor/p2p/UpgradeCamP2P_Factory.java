/*
 * Supplies UpgradeCamP2P objects for injection. get asks the stored provider for a
 * CamControlService on each call and returns a new interactor. create wraps a provider in a new
 * factory, and newInstance builds straight from a ready service.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradeCamP2P_Factory implements Factory<UpgradeCamP2P> {
  private final Provider<CamControlService> p2PServiceProvider;

  public UpgradeCamP2P_Factory(Provider<CamControlService> p2PServiceProvider) {
    this.p2PServiceProvider = p2PServiceProvider;
  }

  @Override
  public UpgradeCamP2P get() {
    return new UpgradeCamP2P(p2PServiceProvider.get());
  }

  public static UpgradeCamP2P_Factory create(Provider<CamControlService> p2PServiceProvider) {
    return new UpgradeCamP2P_Factory(p2PServiceProvider);
  }

  public static UpgradeCamP2P newInstance(CamControlService p2PService) {
    return new UpgradeCamP2P(p2PService);
  }
}
