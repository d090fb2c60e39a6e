/*
 * Makes SetRotateP2P instances. get pulls a CamControlService from the provider on every call and
 * wraps it in a fresh interactor. create builds a factory around a provider, and newInstance
 * builds an interactor directly from a service.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetRotateP2P_Factory implements Factory<SetRotateP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetRotateP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SetRotateP2P get() {
    return new SetRotateP2P(serviceProvider.get());
  }

  public static SetRotateP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetRotateP2P_Factory(serviceProvider);
  }

  public static SetRotateP2P newInstance(CamControlService service) {
    return new SetRotateP2P(service);
  }
}
