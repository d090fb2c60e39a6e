/*
 * Dagger factory that creates GetPlayBackP2P interactors around a provided CamControlService.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlayBackP2P_Factory implements Factory<GetPlayBackP2P> {
  private final Provider<CamControlService> serviceProvider;

  public GetPlayBackP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Returns a fresh interactor on each call; its timestamp stays null until it is set.
   */
  @Override
  public GetPlayBackP2P get() {
    return new GetPlayBackP2P(serviceProvider.get());
  }

  public static GetPlayBackP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new GetPlayBackP2P_Factory(serviceProvider);
  }

  /**
   * Static path that takes the service directly.
   */
  public static GetPlayBackP2P newInstance(CamControlService service) {
    return new GetPlayBackP2P(service);
  }
}
