/*
 * Supplies SetPIRSensP2P instances. get takes whatever CamControlService the provider returns at
 * that moment and builds a new interactor around it on each call. create stores a provider in a
 * factory, and newInstance uses a service directly.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPIRSensP2P_Factory implements Factory<SetPIRSensP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetPIRSensP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SetPIRSensP2P get() {
    return new SetPIRSensP2P(serviceProvider.get());
  }

  public static SetPIRSensP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetPIRSensP2P_Factory(serviceProvider);
  }

  public static SetPIRSensP2P newInstance(CamControlService service) {
    return new SetPIRSensP2P(service);
  }
}
