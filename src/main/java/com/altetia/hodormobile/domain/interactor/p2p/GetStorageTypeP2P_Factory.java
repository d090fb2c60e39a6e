package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStorageTypeP2P_Factory implements Factory<GetStorageTypeP2P> {
  private Provider provider;

  /**
   * Builds an instance straight from a given service without the provider. Each call returns a new
   * object.
   */
  public static GetStorageTypeP2P create(CamControlService camControlService) {
    return new GetStorageTypeP2P(camControlService);
  }
  /**
   * Each call builds a new interactor around the service the provider supplies.
   */
  @Override
  public GetStorageTypeP2P get() {
    return new GetStorageTypeP2P((CamControlService) provider.get());
  }
}
