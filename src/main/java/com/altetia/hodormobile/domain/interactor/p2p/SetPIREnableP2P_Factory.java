package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPIREnableP2P_Factory implements Factory<SetPIREnableP2P> {
  private Provider<CamControlService> serviceProvider;

  @Override
  public SetPIREnableP2P get() {
    return new SetPIREnableP2P(serviceProvider.get());
  }
}
