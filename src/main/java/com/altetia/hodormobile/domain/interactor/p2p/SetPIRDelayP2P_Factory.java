/*
 * Provides SetPIRDelayP2P objects for injection. Each get call fetches a CamControlService from
 * the provider and builds a new interactor around it. The static create builds the factory from a
 * provider, and newInstance builds the interactor from a service.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPIRDelayP2P_Factory implements Factory<SetPIRDelayP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetPIRDelayP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SetPIRDelayP2P get() {
    return new SetPIRDelayP2P(serviceProvider.get());
  }

  public static SetPIRDelayP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetPIRDelayP2P_Factory(serviceProvider);
  }

  public static SetPIRDelayP2P newInstance(CamControlService service) {
    return new SetPIRDelayP2P(service);
  }
}
