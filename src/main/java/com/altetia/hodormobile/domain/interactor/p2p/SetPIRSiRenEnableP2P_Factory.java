/*
 * Creates SetPIRSiRenEnableP2P objects for injection. get fetches a service from the provider each
 * time and builds a new interactor, so a siren flag set on one instance is never seen by another.
 * The static create and newInstance start from a provider or a service.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPIRSiRenEnableP2P_Factory implements Factory<SetPIRSiRenEnableP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetPIRSiRenEnableP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SetPIRSiRenEnableP2P get() {
    return new SetPIRSiRenEnableP2P(serviceProvider.get());
  }

  public static SetPIRSiRenEnableP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetPIRSiRenEnableP2P_Factory(serviceProvider);
  }

  public static SetPIRSiRenEnableP2P newInstance(CamControlService service) {
    return new SetPIRSiRenEnableP2P(service);
  }
}
