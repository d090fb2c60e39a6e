/*
 * Dagger factory that creates GetLvQuilityP2P interactors, taking the CamControlService from an
 * injected provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLvQuilityP2P_Factory implements Factory<GetLvQuilityP2P> {
  private final Provider<CamControlService> serviceProvider;

  public GetLvQuilityP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Queries the provider and constructs a new interactor on each call, so two requests never share
   * an interactor or its setter values.
   */
  @Override
  public GetLvQuilityP2P get() {
    return new GetLvQuilityP2P(serviceProvider.get());
  }

  public static GetLvQuilityP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new GetLvQuilityP2P_Factory(serviceProvider);
  }

  /**
   * Skips the provider and wraps the service passed in.
   */
  public static GetLvQuilityP2P newInstance(CamControlService service) {
    return new GetLvQuilityP2P(service);
  }
}
