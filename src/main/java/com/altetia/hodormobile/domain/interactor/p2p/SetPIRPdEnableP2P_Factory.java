/*
 * Makes SetPIRPdEnableP2P objects for injection. get asks the stored provider for a
 * CamControlService and wraps it in a new interactor on each call. The static create builds a
 * factory from a provider, and newInstance builds an interactor from a service.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPIRPdEnableP2P_Factory implements Factory<SetPIRPdEnableP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetPIRPdEnableP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SetPIRPdEnableP2P get() {
    return new SetPIRPdEnableP2P(serviceProvider.get());
  }

  public static SetPIRPdEnableP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetPIRPdEnableP2P_Factory(serviceProvider);
  }

  public static SetPIRPdEnableP2P newInstance(CamControlService service) {
    return new SetPIRPdEnableP2P(service);
  }
}
