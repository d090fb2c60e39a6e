package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWhiteLightP2P_Factory implements Factory<GetWhiteLightP2P> {
  private Provider provider;

  /**
   * Each call builds a new interactor around the service the provider supplies.
   */
  @Override
  public GetWhiteLightP2P get() {
    return new GetWhiteLightP2P((CamControlService) provider.get());
  }
}
