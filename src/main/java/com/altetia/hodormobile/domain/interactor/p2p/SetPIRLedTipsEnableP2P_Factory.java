/*
 * Creates SetPIRLedTipsEnableP2P instances for injection. get asks the provider for a
 * CamControlService each time and builds a new interactor, so callers never share setter state.
 * The static create returns a factory for a provider, and newInstance builds an interactor from a
 * service directly.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPIRLedTipsEnableP2P_Factory implements Factory<SetPIRLedTipsEnableP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetPIRLedTipsEnableP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SetPIRLedTipsEnableP2P get() {
    return new SetPIRLedTipsEnableP2P(serviceProvider.get());
  }

  public static SetPIRLedTipsEnableP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetPIRLedTipsEnableP2P_Factory(serviceProvider);
  }

  public static SetPIRLedTipsEnableP2P newInstance(CamControlService service) {
    return new SetPIRLedTipsEnableP2P(service);
  }
}
