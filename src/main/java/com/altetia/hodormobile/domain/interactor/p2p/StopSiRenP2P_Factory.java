package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopSiRenP2P_Factory implements Factory<StopSiRenP2P> {
  private Provider provider;

  @Override
  public StopSiRenP2P get() {
    // Each get makes a new instance, so state set on one stays with it.
    return new StopSiRenP2P((CamControlService) provider.get());
  }
}
