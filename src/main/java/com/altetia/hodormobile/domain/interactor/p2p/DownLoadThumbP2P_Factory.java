/*
 * Dagger Factory that supplies DownLoadThumbP2P instances through the package-private constructor,
 * using a service from the provider.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownLoadThumbP2P_Factory implements Factory<DownLoadThumbP2P> {

  @Override
  public DownLoadThumbP2P get() {
    // Builds a new interactor per call, so no setter state carries over between callers.
    return new DownLoadThumbP2P(serviceProvider.get());
  }

  private final Provider<CamControlService> serviceProvider;

  public DownLoadThumbP2P_Factory(Provider<CamControlService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Proxies {@link DownLoadThumbP2P#DownLoadThumbP2P(CamControlService)}.
   */
  public static DownLoadThumbP2P newInstance(CamControlService service) {
    return new DownLoadThumbP2P(service);
  }

  /**
   * Wraps the given provider in a new factory.
   */
  public static DownLoadThumbP2P_Factory create(Provider<CamControlService> serviceProvider) {
    return new DownLoadThumbP2P_Factory(serviceProvider);
  }
}
