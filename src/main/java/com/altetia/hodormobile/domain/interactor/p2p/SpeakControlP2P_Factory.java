package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpeakControlP2P_Factory implements Factory<SpeakControlP2P> {
  private Provider provider;

  @Override
  public SpeakControlP2P get() {
    // Each get makes a new interactor, so field values set on one never show in another.
    return new SpeakControlP2P((CamControlService) provider.get());
  }
}
