/*
 * Supplies SetWhiteLightP2P instances for injection. get asks the provider for a CamControlService
 * on each call and returns a new interactor around it. The static create wraps a provider in a
 * factory, and newInstance builds an interactor from a given service.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetWhiteLightP2P_Factory implements Factory<SetWhiteLightP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetWhiteLightP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SetWhiteLightP2P get() {
    return new SetWhiteLightP2P(serviceProvider.get());
  }

  public static SetWhiteLightP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetWhiteLightP2P_Factory(serviceProvider);
  }

  public static SetWhiteLightP2P newInstance(CamControlService service) {
    return new SetWhiteLightP2P(service);
  }
}
