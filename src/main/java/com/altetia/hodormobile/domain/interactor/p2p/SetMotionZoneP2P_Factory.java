/*
 * Creates SetMotionZoneP2P objects for injection. get pulls a CamControlService from the provider
 * on every call and returns a fresh interactor, so zone data set on one instance never reaches
 * another. The static create and newInstance return a factory or an instance directly.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetMotionZoneP2P_Factory implements Factory<SetMotionZoneP2P> {
  private final Provider<CamControlService> serviceProvider;

  public SetMotionZoneP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SetMotionZoneP2P get() {
    return new SetMotionZoneP2P(serviceProvider.get());
  }

  public static SetMotionZoneP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new SetMotionZoneP2P_Factory(serviceProvider);
  }

  public static SetMotionZoneP2P newInstance(CamControlService service) {
    return new SetMotionZoneP2P(service);
  }
}
