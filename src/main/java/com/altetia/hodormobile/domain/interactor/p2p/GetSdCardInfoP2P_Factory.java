/*
 * Dagger factory that yields GetSdCardInfoP2P interactors wired to a provided CamControlService.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSdCardInfoP2P_Factory implements Factory<GetSdCardInfoP2P> {
  private final Provider<CamControlService> serviceProvider;

  public GetSdCardInfoP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Makes one provider lookup and one new interactor per call.
   */
  @Override
  public GetSdCardInfoP2P get() {
    return new GetSdCardInfoP2P(serviceProvider.get());
  }

  /**
   * Wraps the provider; nothing is built until get is called.
   */
  public static GetSdCardInfoP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new GetSdCardInfoP2P_Factory(serviceProvider);
  }

  /**
   * Creates an interactor from a service given directly.
   */
  public static GetSdCardInfoP2P newInstance(CamControlService service) {
    return new GetSdCardInfoP2P(service);
  }
}
