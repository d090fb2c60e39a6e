package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSdCardInfoP2P_Factory implements Factory<GetSdCardInfoP2P> {
  private Provider provider;

  /**
   * Each call builds a new interactor around the service the provider supplies.
   */
  @Override
  public GetSdCardInfoP2P get() {
    return new GetSdCardInfoP2P((CamControlService) provider.get());
  }
}
