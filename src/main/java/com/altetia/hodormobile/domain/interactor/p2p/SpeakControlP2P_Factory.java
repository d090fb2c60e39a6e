/*
 * Supplies SpeakControlP2P objects for dependency injection. get asks the stored provider for a
 * CamControlService on every call and wraps it in a new interactor, so no two calls share an
 * instance. The static create and newInstance methods take a provider or a ready service instead.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpeakControlP2P_Factory implements Factory<SpeakControlP2P> {
  private final Provider<CamControlService> p2PServiceProvider;

  public SpeakControlP2P_Factory(Provider<CamControlService> p2PServiceProvider) {
    this.p2PServiceProvider = p2PServiceProvider;
  }

  @Override
  public SpeakControlP2P get() {
    return new SpeakControlP2P(p2PServiceProvider.get());
  }

  public static SpeakControlP2P_Factory create(Provider<CamControlService> p2PServiceProvider) {
    return new SpeakControlP2P_Factory(p2PServiceProvider);
  }

  public static SpeakControlP2P newInstance(CamControlService p2PService) {
    return new SpeakControlP2P(p2PService);
  }
}
