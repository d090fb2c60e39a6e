package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradeHubP2P_Factory implements Factory<UpgradeHubP2P> {
  private Provider provider;

  @Override
  public UpgradeHubP2P get() {
    // A new instance per get, so hub ids set on one never reach another.
    return new UpgradeHubP2P((CamControlService) provider.get());
  }
}
