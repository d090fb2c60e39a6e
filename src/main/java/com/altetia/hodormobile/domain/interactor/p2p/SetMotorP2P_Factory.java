package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetMotorP2P_Factory implements Factory<SetMotorP2P> {
  private Provider<CamControlService> serviceProvider;

  @Override
  public SetMotorP2P get() {
    return new SetMotorP2P(serviceProvider.get());
  }
}
