package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnbindCamP2P_Factory implements Factory<UnbindCamP2P> {
  private Provider provider;

  @Override
  public UnbindCamP2P get() {
    // A fresh interactor on every get, so ids set on one do not leak.
    return new UnbindCamP2P((CamControlService) provider.get());
  }
}
