package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradeCamP2P_Factory implements Factory<UpgradeCamP2P> {
  private Provider provider;

  @Override
  public UpgradeCamP2P get() {
    // Each get returns a new interactor, so firmware fields never carry over.
    return new UpgradeCamP2P((CamControlService) provider.get());
  }
}
