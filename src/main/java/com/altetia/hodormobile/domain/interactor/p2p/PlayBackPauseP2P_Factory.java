/*
 * Dagger factory that creates PlayBackPauseP2P interactors from a provided CamControlService.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayBackPauseP2P_Factory implements Factory<PlayBackPauseP2P> {
  private final Provider<CamControlService> serviceProvider;

  public PlayBackPauseP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Builds a new interactor on each call, each starting with null identifiers.
   */
  @Override
  public PlayBackPauseP2P get() {
    return new PlayBackPauseP2P(serviceProvider.get());
  }

  /**
   * Only stores the provider; construction happens in get.
   */
  public static PlayBackPauseP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new PlayBackPauseP2P_Factory(serviceProvider);
  }

  /**
   * Constructs directly from a supplied service.
   */
  public static PlayBackPauseP2P newInstance(CamControlService service) {
    return new PlayBackPauseP2P(service);
  }
}
