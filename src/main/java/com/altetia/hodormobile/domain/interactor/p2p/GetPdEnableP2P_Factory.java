/*
 * Dagger factory that produces GetPdEnableP2P instances backed by a provided CamControlService.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPdEnableP2P_Factory implements Factory<GetPdEnableP2P> {
  private final Provider<CamControlService> serviceProvider;

  public GetPdEnableP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Each call builds a separate interactor, so setter values on one never carry into another.
   */
  @Override
  public GetPdEnableP2P get() {
    return new GetPdEnableP2P(serviceProvider.get());
  }

  public static GetPdEnableP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new GetPdEnableP2P_Factory(serviceProvider);
  }

  /**
   * Takes the service directly instead of going through a provider.
   */
  public static GetPdEnableP2P newInstance(CamControlService service) {
    return new GetPdEnableP2P(service);
  }
}
