package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetAIP2P_Factory implements Factory<SetAIP2P> {
  private Provider provider;

  /**
   * Each call builds a new interactor around the service the provider supplies.
   */
  @Override
  public SetAIP2P get() {
    return new SetAIP2P((CamControlService) provider.get());
  }
}
