/*
 * Supplies StopLive objects for injection. get pulls a CamControlService from the provider on
 * every call and wraps it in a new StopLive. create builds a factory from a provider, and
 * newInstance takes a ready service.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopLive_Factory implements Factory<StopLive> {
  private final Provider<CamControlService> p2PServiceProvider;

  public StopLive_Factory(Provider<CamControlService> p2PServiceProvider) {
    this.p2PServiceProvider = p2PServiceProvider;
  }

  @Override
  public StopLive get() {
    return new StopLive(p2PServiceProvider.get());
  }

  public static StopLive_Factory create(Provider<CamControlService> p2PServiceProvider) {
    return new StopLive_Factory(p2PServiceProvider);
  }

  public static StopLive newInstance(CamControlService p2PService) {
    return new StopLive(p2PService);
  }
}
