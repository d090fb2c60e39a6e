package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartSiRenP2P_Factory implements Factory<StartSiRenP2P> {
  private Provider provider;

  @Override
  public StartSiRenP2P get() {
    // A new interactor per get, so setters on one instance leave the others alone.
    return new StartSiRenP2P((CamControlService) provider.get());
  }
}
