package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPdEnableP2P_Factory implements Factory<GetPdEnableP2P> {
  private Provider provider;

  /**
   * Each call builds a new interactor around the service the provider supplies.
   */
  @Override
  public GetPdEnableP2P get() {
    return new GetPdEnableP2P((CamControlService) provider.get());
  }
}
