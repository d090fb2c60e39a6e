package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRotateP2P_Factory implements Factory<GetRotateP2P> {
  private Provider provider;

  /**
   * Each call builds a new interactor around the service the provider supplies.
   */
  @Override
  public GetRotateP2P get() {
    return new GetRotateP2P((CamControlService) provider.get());
  }
}
