package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetStorageTypeP2P_Factory implements Factory<SetStorageTypeP2P> {
  private Provider<CamControlService> serviceProvider;

  /**
   * Static path for callers that already hold a service; it reaches the package-private
   * constructor without a provider.
   */
  public static SetStorageTypeP2P newSetStorageTypeP2P(CamControlService service) {
    return new SetStorageTypeP2P(service);
  }

  @Override
  public SetStorageTypeP2P get() {
    return new SetStorageTypeP2P(serviceProvider.get());
  }
}
