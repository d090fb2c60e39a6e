/*
 * Dagger factory that creates SetAIP2P interactors from a provided CamControlService.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetAIP2P_Factory implements Factory<SetAIP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetAIP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Returns a new interactor on each call, with aiData starting as null.
   */
  @Override
  public SetAIP2P get() {
    return new SetAIP2P(serviceProvider.get());
  }

  public static SetAIP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetAIP2P_Factory(serviceProvider);
  }

  /**
   * Constructs directly from the given service.
   */
  public static SetAIP2P newInstance(CamControlService service) {
    return new SetAIP2P(service);
  }
}
