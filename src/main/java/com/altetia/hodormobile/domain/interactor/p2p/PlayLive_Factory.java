/*
 * Dagger factory that builds PlayLive interactors around a provided CamControlService.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayLive_Factory implements Factory<PlayLive> {
  private final Provider<CamControlService> serviceProvider;

  public PlayLive_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Each call yields a new PlayLive with no receiver set.
   */
  @Override
  public PlayLive get() {
    return new PlayLive(serviceProvider.get());
  }

  public static PlayLive_Factory create(Provider<CamControlService> serviceProvider) {
    return new PlayLive_Factory(serviceProvider);
  }

  /**
   * Builds from an explicit service.
   */
  public static PlayLive newInstance(CamControlService service) {
    return new PlayLive(service);
  }
}
