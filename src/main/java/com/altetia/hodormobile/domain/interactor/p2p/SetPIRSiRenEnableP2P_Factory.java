package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPIRSiRenEnableP2P_Factory implements Factory<SetPIRSiRenEnableP2P> {
  private Provider<CamControlService> serviceProvider;

  @Override
  public SetPIRSiRenEnableP2P get() {
    return new SetPIRSiRenEnableP2P(serviceProvider.get());
  }
}
