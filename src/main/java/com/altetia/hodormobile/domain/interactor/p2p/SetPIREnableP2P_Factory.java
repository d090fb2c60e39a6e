/*
 * Builds SetPIREnableP2P instances for dependency injection. get pulls a service from the provider
 * each time and returns a new interactor, so a token or channel set on one never carries over to
 * another. create and newInstance are the static entry points.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPIREnableP2P_Factory implements Factory<SetPIREnableP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetPIREnableP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SetPIREnableP2P get() {
    return new SetPIREnableP2P(serviceProvider.get());
  }

  public static SetPIREnableP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetPIREnableP2P_Factory(serviceProvider);
  }

  public static SetPIREnableP2P newInstance(CamControlService service) {
    return new SetPIREnableP2P(service);
  }
}
