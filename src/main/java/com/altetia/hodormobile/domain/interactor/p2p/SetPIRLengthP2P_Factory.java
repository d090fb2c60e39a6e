package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPIRLengthP2P_Factory implements Factory<SetPIRLengthP2P> {
  private Provider<CamControlService> serviceProvider;

  @Override
  public SetPIRLengthP2P get() {
    return new SetPIRLengthP2P(serviceProvider.get());
  }
}
