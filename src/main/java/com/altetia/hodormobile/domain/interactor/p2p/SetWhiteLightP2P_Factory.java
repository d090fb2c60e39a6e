package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetWhiteLightP2P_Factory implements Factory<SetWhiteLightP2P> {
  private Provider<CamControlService> serviceProvider;

  @Override
  public SetWhiteLightP2P get() {
    return new SetWhiteLightP2P(serviceProvider.get());
  }
}
