package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPIRLedTipsEnableP2P_Factory implements Factory<SetPIRLedTipsEnableP2P> {
  private Provider<CamControlService> serviceProvider;

  @Override
  public SetPIRLedTipsEnableP2P get() {
    return new SetPIRLedTipsEnableP2P(serviceProvider.get());
  }
}
