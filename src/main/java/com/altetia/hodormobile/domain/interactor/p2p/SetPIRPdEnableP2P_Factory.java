package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPIRPdEnableP2P_Factory implements Factory<SetPIRPdEnableP2P> {
  private Provider<CamControlService> serviceProvider;

  @Override
  public SetPIRPdEnableP2P get() {
    return new SetPIRPdEnableP2P(serviceProvider.get());
  }
}
