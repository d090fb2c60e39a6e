/*
 * Dagger factory for GetStorageTypeP2P; because it shares the package, it can call the
 * package-private constructor.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStorageTypeP2P_Factory implements Factory<GetStorageTypeP2P> {
  private final Provider<CamControlService> serviceProvider;

  public GetStorageTypeP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Builds from an explicit service instead of the provider.
   */
  public static GetStorageTypeP2P newInstance(CamControlService camControlService) {
    return new GetStorageTypeP2P(camControlService);
  }
  @Override
  public GetStorageTypeP2P get() {
    return new GetStorageTypeP2P(serviceProvider.get());
  }

  public static GetStorageTypeP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new GetStorageTypeP2P_Factory(serviceProvider);
  }
}
