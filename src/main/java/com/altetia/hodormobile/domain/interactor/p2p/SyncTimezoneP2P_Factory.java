package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncTimezoneP2P_Factory implements Factory<SyncTimezoneP2P> {
  private Provider provider;

  @Override
  public SyncTimezoneP2P get() {
    // Returns a new instance per call, so timezones never carry over.
    return new SyncTimezoneP2P((CamControlService) provider.get());
  }
}
