/*
 * Dagger Factory that supplies ClearSdcardP2P instances, each wired to a CamControlService pulled
 * from the injected provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearSdcardP2P_Factory implements Factory<ClearSdcardP2P> {

  /**
   * Queries the provider on every call and builds a new interactor, so callers never share one
   * instance's setter state.
   */
  @Override
  public ClearSdcardP2P get() {
    return new ClearSdcardP2P(serviceProvider.get());
  }

  private final Provider<CamControlService> serviceProvider;

  public ClearSdcardP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Wraps the given provider in a new factory.
   */
  public static ClearSdcardP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new ClearSdcardP2P_Factory(serviceProvider);
  }

  /**
   * Builds an interactor straight from a service already at hand, with no provider.
   */
  public static ClearSdcardP2P newInstance(CamControlService service) {
    return new ClearSdcardP2P(service);
  }
}
