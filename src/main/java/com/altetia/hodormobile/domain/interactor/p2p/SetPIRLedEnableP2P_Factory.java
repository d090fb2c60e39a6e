package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPIRLedEnableP2P_Factory implements Factory<SetPIRLedEnableP2P> {
  private Provider<CamControlService> serviceProvider;

  @Override
  public SetPIRLedEnableP2P get() {
    return new SetPIRLedEnableP2P(serviceProvider.get());
  }
}
