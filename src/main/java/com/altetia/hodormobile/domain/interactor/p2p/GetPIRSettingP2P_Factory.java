/*
 * Dagger factory for GetPIRSettingP2P that gives each instance a CamControlService from a
 * provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPIRSettingP2P_Factory implements Factory<GetPIRSettingP2P> {
  private final Provider<CamControlService> serviceProvider;

  public GetPIRSettingP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Looks up the provider again and makes a new interactor on every call; nothing is cached here.
   */
  @Override
  public GetPIRSettingP2P get() {
    return new GetPIRSettingP2P(serviceProvider.get());
  }

  /**
   * Only wraps the provider; no interactor exists until get is called.
   */
  public static GetPIRSettingP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new GetPIRSettingP2P_Factory(serviceProvider);
  }

  /**
   * Constructs with an explicit service and uses no provider.
   */
  public static GetPIRSettingP2P newInstance(CamControlService service) {
    return new GetPIRSettingP2P(service);
  }
}
