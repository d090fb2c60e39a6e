/*
 * Dagger factory for PlayBackStartP2P that draws a CamControlService from a provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayBackStartP2P_Factory implements Factory<PlayBackStartP2P> {
  private final Provider<CamControlService> serviceProvider;

  public PlayBackStartP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Creates a fresh interactor on each call; its callback and times stay unset until the caller
   * fills them.
   */
  @Override
  public PlayBackStartP2P get() {
    return new PlayBackStartP2P(serviceProvider.get());
  }

  public static PlayBackStartP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new PlayBackStartP2P_Factory(serviceProvider);
  }

  /**
   * Constructs with the given service and skips the provider.
   */
  public static PlayBackStartP2P newInstance(CamControlService service) {
    return new PlayBackStartP2P(service);
  }
}
