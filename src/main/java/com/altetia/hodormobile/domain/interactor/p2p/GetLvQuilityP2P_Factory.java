package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLvQuilityP2P_Factory implements Factory<GetLvQuilityP2P> {
  private Provider provider;

  /**
   * Each call builds a new interactor around the service the provider supplies.
   */
  @Override
  public GetLvQuilityP2P get() {
    return new GetLvQuilityP2P((CamControlService) provider.get());
  }
}
