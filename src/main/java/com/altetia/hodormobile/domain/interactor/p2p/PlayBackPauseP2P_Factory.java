package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayBackPauseP2P_Factory implements Factory<PlayBackPauseP2P> {
  private Provider provider;

  /**
   * Each call builds a new interactor around the service the provider supplies.
   */
  @Override
  public PlayBackPauseP2P get() {
    return new PlayBackPauseP2P((CamControlService) provider.get());
  }
}
