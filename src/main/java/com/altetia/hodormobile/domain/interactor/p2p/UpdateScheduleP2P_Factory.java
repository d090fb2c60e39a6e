/*
 * Supplies UpdateScheduleP2P objects for injection. get asks the provider for a CamControlService
 * on every call and builds a new interactor around it. The static create method returns a factory
 * for a provider, and newInstance wraps a ready service.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateScheduleP2P_Factory implements Factory<UpdateScheduleP2P> {
  private final Provider<CamControlService> p2PServiceProvider;

  public UpdateScheduleP2P_Factory(Provider<CamControlService> p2PServiceProvider) {
    this.p2PServiceProvider = p2PServiceProvider;
  }

  @Override
  public UpdateScheduleP2P get() {
    return new UpdateScheduleP2P(p2PServiceProvider.get());
  }

  public static UpdateScheduleP2P_Factory create(Provider<CamControlService> p2PServiceProvider) {
    return new UpdateScheduleP2P_Factory(p2PServiceProvider);
  }

  public static UpdateScheduleP2P newInstance(CamControlService p2PService) {
    return new UpdateScheduleP2P(p2PService);
  }
}
