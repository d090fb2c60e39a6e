/*
 * Supplies SetQualityP2P objects. Because the interactor's constructor is package-private, this
 * same-package factory is how outside code gets them. get builds a new one per call from the
 * provider's current service, and newInstance builds one from a given service.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetQualityP2P_Factory implements Factory<SetQualityP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetQualityP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static SetQualityP2P newInstance(CamControlService service) {
    return new SetQualityP2P(service);
  }

  @Override
  public SetQualityP2P get() {
    return new SetQualityP2P(serviceProvider.get());
  }

  public static SetQualityP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetQualityP2P_Factory(serviceProvider);
  }
}
