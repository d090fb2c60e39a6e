/*
 * Supplies SetIrP2P instances for dependency injection. get builds a new one on each call, using a
 * service fetched from the provider at that moment. The static create wraps a provider in a
 * factory, and newInstance builds an interactor directly from a given service.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetIrP2P_Factory implements Factory<SetIrP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetIrP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SetIrP2P get() {
    return new SetIrP2P(serviceProvider.get());
  }

  public static SetIrP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetIrP2P_Factory(serviceProvider);
  }

  public static SetIrP2P newInstance(CamControlService service) {
    return new SetIrP2P(service);
  }
}
