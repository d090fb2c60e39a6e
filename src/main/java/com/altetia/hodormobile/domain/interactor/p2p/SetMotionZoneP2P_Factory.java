package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetMotionZoneP2P_Factory implements Factory<SetMotionZoneP2P> {
  private Provider<CamControlService> serviceProvider;

  @Override
  public SetMotionZoneP2P get() {
    return new SetMotionZoneP2P(serviceProvider.get());
  }
}
