package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetIrP2P_Factory implements Factory<SetIrP2P> {
  private Provider<CamControlService> serviceProvider;

  @Override
  public SetIrP2P get() {
    return new SetIrP2P(serviceProvider.get());
  }
}
