/*
 * Provides SetStorageTypeP2P objects. The interactor's constructor is package-private, so this
 * same-package factory is the way in. get builds a new one per call from the provider's service,
 * and newInstance builds one from a service passed in directly.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetStorageTypeP2P_Factory implements Factory<SetStorageTypeP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetStorageTypeP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static SetStorageTypeP2P newInstance(CamControlService service) {
    return new SetStorageTypeP2P(service);
  }

  @Override
  public SetStorageTypeP2P get() {
    return new SetStorageTypeP2P(serviceProvider.get());
  }

  public static SetStorageTypeP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetStorageTypeP2P_Factory(serviceProvider);
  }
}
