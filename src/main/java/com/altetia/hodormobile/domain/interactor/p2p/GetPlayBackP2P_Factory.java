package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlayBackP2P_Factory implements Factory<GetPlayBackP2P> {
  private Provider provider;

  /**
   * Each call builds a new interactor around the service the provider supplies.
   */
  @Override
  public GetPlayBackP2P get() {
    return new GetPlayBackP2P((CamControlService) provider.get());
  }
}
