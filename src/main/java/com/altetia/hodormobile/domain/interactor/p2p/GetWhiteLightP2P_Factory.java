/*
 * Dagger factory that constructs GetWhiteLightP2P instances from a CamControlService provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWhiteLightP2P_Factory implements Factory<GetWhiteLightP2P> {
  private final Provider<CamControlService> serviceProvider;

  public GetWhiteLightP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Nothing is cached: each call gets the service from the provider and wraps it in a new
   * interactor.
   */
  @Override
  public GetWhiteLightP2P get() {
    return new GetWhiteLightP2P(serviceProvider.get());
  }

  public static GetWhiteLightP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new GetWhiteLightP2P_Factory(serviceProvider);
  }

  /**
   * Constructs directly from the service argument.
   */
  public static GetWhiteLightP2P newInstance(CamControlService service) {
    return new GetWhiteLightP2P(service);
  }
}
