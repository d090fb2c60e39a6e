/*
 * Dagger Factory that supplies DownLoadEventP2P instances through the package-private constructor,
 * using a service from the provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownLoadEventP2P_Factory implements Factory<DownLoadEventP2P> {

  @Override
  public DownLoadEventP2P get() {
    // Builds a new interactor per call, so channel and index start at 0 and the strings at null.
    return new DownLoadEventP2P(serviceProvider.get());
  }

  private final Provider<CamControlService> serviceProvider;

  public DownLoadEventP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Proxies {@link DownLoadEventP2P#DownLoadEventP2P(CamControlService)}.
   */
  public static DownLoadEventP2P newInstance(CamControlService service) {
    return new DownLoadEventP2P(service);
  }

  /**
   * Wraps the given provider in a new factory.
   */
  public static DownLoadEventP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new DownLoadEventP2P_Factory(serviceProvider);
  }
}
