package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a fresh instance, so callers never share setter state.
 */
public final class GetAIP2P_Factory implements Factory<GetAIP2P> {

  @Override
  public GetAIP2P get() {
    return new GetAIP2P(serviceProvider.get());
  }

  private Provider<CamControlService> serviceProvider;
}
