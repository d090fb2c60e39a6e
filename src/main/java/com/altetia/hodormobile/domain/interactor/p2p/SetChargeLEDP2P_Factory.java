/*
 * Dagger factory for SetChargeLEDP2P that takes its service from a provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetChargeLEDP2P_Factory implements Factory<SetChargeLEDP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetChargeLEDP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Returns a fresh interactor on each call, with enabled false until it is set.
   */
  @Override
  public SetChargeLEDP2P get() {
    return new SetChargeLEDP2P(serviceProvider.get());
  }

  public static SetChargeLEDP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetChargeLEDP2P_Factory(serviceProvider);
  }

  /**
   * Builds directly from a supplied service.
   */
  public static SetChargeLEDP2P newInstance(CamControlService service) {
    return new SetChargeLEDP2P(service);
  }
}
