package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a fresh instance, so callers never share setter state.
 */
public final class DownLoadEventP2P_Factory implements Factory<DownLoadEventP2P> {

  @Override
  public DownLoadEventP2P get() {
    return new DownLoadEventP2P(serviceProvider.get());
  }

  private Provider<CamControlService> serviceProvider;

  /**
   * Proxies {@link DownLoadEventP2P#DownLoadEventP2P(CamControlService)}.
   */
  public static DownLoadEventP2P newDownLoadEventP2P(CamControlService service) {
    return new DownLoadEventP2P(service);
  }
}
