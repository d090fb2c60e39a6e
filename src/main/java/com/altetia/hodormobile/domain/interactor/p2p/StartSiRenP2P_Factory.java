/*
 * Supplies StartSiRenP2P objects for injection. get asks the provider for a CamControlService on
 * each call and builds a fresh interactor around it. create wraps a provider in a new factory, and
 * newInstance skips the provider and takes a ready service.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartSiRenP2P_Factory implements Factory<StartSiRenP2P> {
  private final Provider<CamControlService> p2PServiceProvider;

  public StartSiRenP2P_Factory(Provider<CamControlService> p2PServiceProvider) {
    this.p2PServiceProvider = p2PServiceProvider;
  }

  @Override
  public StartSiRenP2P get() {
    return new StartSiRenP2P(p2PServiceProvider.get());
  }

  public static StartSiRenP2P_Factory create(Provider<CamControlService> p2PServiceProvider) {
    return new StartSiRenP2P_Factory(p2PServiceProvider);
  }

  public static StartSiRenP2P newInstance(CamControlService p2PService) {
    return new StartSiRenP2P(p2PService);
  }
}
