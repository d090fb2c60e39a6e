/*
 * Dagger Factory that supplies FormatSdcardP2P instances wired to a service from the injected
 * provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FormatSdcardP2P_Factory implements Factory<FormatSdcardP2P> {

  @Override
  public FormatSdcardP2P get() {
    // Builds a new instance per call, so its device id starts as null.
    return new FormatSdcardP2P(serviceProvider.get());
  }

  private final Provider<CamControlService> serviceProvider;

  public FormatSdcardP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Wraps the given provider in a new factory.
   */
  public static FormatSdcardP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new FormatSdcardP2P_Factory(serviceProvider);
  }

  /**
   * Builds directly from a service, bypassing the provider.
   */
  public static FormatSdcardP2P newInstance(CamControlService service) {
    return new FormatSdcardP2P(service);
  }
}
