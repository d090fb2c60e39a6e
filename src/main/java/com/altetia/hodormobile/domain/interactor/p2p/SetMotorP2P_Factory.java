/*
 * Makes SetMotorP2P instances. get builds one per call from whatever service the provider returns
 * at that time. create stores a provider in a new factory, and newInstance skips the provider and
 * uses the service passed in.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetMotorP2P_Factory implements Factory<SetMotorP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetMotorP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SetMotorP2P get() {
    return new SetMotorP2P(serviceProvider.get());
  }

  public static SetMotorP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetMotorP2P_Factory(serviceProvider);
  }

  public static SetMotorP2P newInstance(CamControlService service) {
    return new SetMotorP2P(service);
  }
}
