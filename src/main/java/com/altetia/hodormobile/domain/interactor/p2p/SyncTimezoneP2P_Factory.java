/*
 * Supplies SyncTimezoneP2P objects for injection. get asks the stored provider for a
 * CamControlService on every call and returns a new interactor holding it. create and newInstance
 * are static entry points that take a provider or a ready service instead.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncTimezoneP2P_Factory implements Factory<SyncTimezoneP2P> {
  private final Provider<CamControlService> p2PServiceProvider;

  public SyncTimezoneP2P_Factory(Provider<CamControlService> p2PServiceProvider) {
    this.p2PServiceProvider = p2PServiceProvider;
  }

  @Override
  public SyncTimezoneP2P get() {
    return new SyncTimezoneP2P(p2PServiceProvider.get());
  }

  public static SyncTimezoneP2P_Factory create(Provider<CamControlService> p2PServiceProvider) {
    return new SyncTimezoneP2P_Factory(p2PServiceProvider);
  }

  public static SyncTimezoneP2P newInstance(CamControlService p2PService) {
    return new SyncTimezoneP2P(p2PService);
  }
}
