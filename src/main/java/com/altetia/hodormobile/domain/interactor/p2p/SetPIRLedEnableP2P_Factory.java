/*
 * Supplies SetPIRLedEnableP2P objects. get obtains a CamControlService from the stored provider
 * and wraps it in a new interactor on every call. create builds a factory around a provider, and
 * newInstance builds an interactor straight from a service.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPIRLedEnableP2P_Factory implements Factory<SetPIRLedEnableP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetPIRLedEnableP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SetPIRLedEnableP2P get() {
    return new SetPIRLedEnableP2P(serviceProvider.get());
  }

  public static SetPIRLedEnableP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetPIRLedEnableP2P_Factory(serviceProvider);
  }

  public static SetPIRLedEnableP2P newInstance(CamControlService service) {
    return new SetPIRLedEnableP2P(service);
  }
}
