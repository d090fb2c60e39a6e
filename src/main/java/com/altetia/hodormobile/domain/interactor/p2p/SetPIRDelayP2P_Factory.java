package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPIRDelayP2P_Factory implements Factory<SetPIRDelayP2P> {
  private Provider<CamControlService> serviceProvider;

  @Override
  public SetPIRDelayP2P get() {
    return new SetPIRDelayP2P(serviceProvider.get());
  }
}
