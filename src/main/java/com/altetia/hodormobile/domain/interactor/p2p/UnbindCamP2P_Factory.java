/*
 * Supplies UnbindCamP2P objects for injection. get pulls a CamControlService from the provider on
 * each call and wraps it in a fresh interactor. create builds a factory from a provider, while
 * newInstance takes the service directly.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnbindCamP2P_Factory implements Factory<UnbindCamP2P> {
  private final Provider<CamControlService> p2PServiceProvider;

  public UnbindCamP2P_Factory(Provider<CamControlService> p2PServiceProvider) {
    this.p2PServiceProvider = p2PServiceProvider;
  }

  @Override
  public UnbindCamP2P get() {
    return new UnbindCamP2P(p2PServiceProvider.get());
  }

  public static UnbindCamP2P_Factory create(Provider<CamControlService> p2PServiceProvider) {
    return new UnbindCamP2P_Factory(p2PServiceProvider);
  }

  public static UnbindCamP2P newInstance(CamControlService p2PService) {
    return new UnbindCamP2P(p2PService);
  }
}
