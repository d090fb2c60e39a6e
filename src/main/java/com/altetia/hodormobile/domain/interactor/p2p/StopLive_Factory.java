package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopLive_Factory implements Factory<StopLive> {
  private Provider provider;

  @Override
  public StopLive get() {
    // Every get returns a fresh instance, so no two callers share ids.
    return new StopLive((CamControlService) provider.get());
  }
}
