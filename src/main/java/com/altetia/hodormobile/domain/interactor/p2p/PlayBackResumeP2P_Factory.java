/*
 * Supplies PlayBackResumeP2P instances to Dagger by keeping a CamControlService provider and
 * passing the resolved service to the constructor.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayBackResumeP2P_Factory implements Factory<PlayBackResumeP2P> {
  private final Provider<CamControlService> serviceProvider;

  public PlayBackResumeP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PlayBackResumeP2P get() {
    // Each call builds a new PlayBackResumeP2P; whether the service inside is shared depends on
    // how the provider is bound.
    return newInstance(serviceProvider.get());
  }

  public static PlayBackResumeP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new PlayBackResumeP2P_Factory(serviceProvider);
  }

  /**
   * Builds an instance directly from a service the caller already holds, without going through the
   * provider.
   */
  public static PlayBackResumeP2P newInstance(CamControlService service) {
    return new PlayBackResumeP2P(service);
  }
}
