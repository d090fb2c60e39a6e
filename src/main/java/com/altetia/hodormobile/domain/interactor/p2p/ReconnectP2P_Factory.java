/*
 * Dagger factory for ReconnectP2P; sitting in the same package lets it reach the package-private
 * constructor.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReconnectP2P_Factory implements Factory<ReconnectP2P> {
  private final Provider<CamControlService> serviceProvider;

  public ReconnectP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Creates an interactor from an explicit service without a provider.
   */
  public static ReconnectP2P newInstance(CamControlService service) {
    return new ReconnectP2P(service);
  }

  @Override
  public ReconnectP2P get() {
    return new ReconnectP2P(serviceProvider.get());
  }

  public static ReconnectP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new ReconnectP2P_Factory(serviceProvider);
  }
}
