package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetKeepLiveP2P_Factory implements Factory<SetKeepLiveP2P> {
  private Provider<CamControlService> serviceProvider;

  @Override
  public SetKeepLiveP2P get() {
    return new SetKeepLiveP2P(serviceProvider.get());
  }
}
