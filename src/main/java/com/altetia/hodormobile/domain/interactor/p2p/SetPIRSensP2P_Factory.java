package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPIRSensP2P_Factory implements Factory<SetPIRSensP2P> {
  private Provider<CamControlService> serviceProvider;

  @Override
  public SetPIRSensP2P get() {
    return new SetPIRSensP2P(serviceProvider.get());
  }
}
