package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetRotateP2P_Factory implements Factory<SetRotateP2P> {
  private Provider<CamControlService> serviceProvider;

  @Override
  public SetRotateP2P get() {
    return new SetRotateP2P(serviceProvider.get());
  }
}
