/*
 * Provides SetPIRLengthP2P instances. get fetches a service from the provider on each call and
 * returns a fresh interactor. create wraps a provider in a new factory, and newInstance builds an
 * interactor from a service without using a provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPIRLengthP2P_Factory implements Factory<SetPIRLengthP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetPIRLengthP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SetPIRLengthP2P get() {
    return new SetPIRLengthP2P(serviceProvider.get());
  }

  public static SetPIRLengthP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetPIRLengthP2P_Factory(serviceProvider);
  }

  public static SetPIRLengthP2P newInstance(CamControlService service) {
    return new SetPIRLengthP2P(service);
  }
}
