/*
 * Supplies SetKeepLiveP2P instances. get asks the stored provider for a CamControlService and
 * wraps it in a new interactor on each call, so no two callers share setter state. The static
 * create and newInstance are shortcuts that start from a provider or from an existing service.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetKeepLiveP2P_Factory implements Factory<SetKeepLiveP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetKeepLiveP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SetKeepLiveP2P get() {
    return new SetKeepLiveP2P(serviceProvider.get());
  }

  public static SetKeepLiveP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetKeepLiveP2P_Factory(serviceProvider);
  }

  public static SetKeepLiveP2P newInstance(CamControlService service) {
    return new SetKeepLiveP2P(service);
  }
}
