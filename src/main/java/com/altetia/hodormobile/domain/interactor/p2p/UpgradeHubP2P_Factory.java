/*
 * Supplies UpgradeHubP2P objects for injection. get pulls a CamControlService from the provider on
 * every call and wraps it in a fresh interactor. create and newInstance give static access with a
 * provider or with a ready service.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradeHubP2P_Factory implements Factory<UpgradeHubP2P> {
  private final Provider<CamControlService> p2PServiceProvider;

  public UpgradeHubP2P_Factory(Provider<CamControlService> p2PServiceProvider) {
    this.p2PServiceProvider = p2PServiceProvider;
  }

  @Override
  public UpgradeHubP2P get() {
    return new UpgradeHubP2P(p2PServiceProvider.get());
  }

  public static UpgradeHubP2P_Factory create(Provider<CamControlService> p2PServiceProvider) {
    return new UpgradeHubP2P_Factory(p2PServiceProvider);
  }

  public static UpgradeHubP2P newInstance(CamControlService p2PService) {
    return new UpgradeHubP2P(p2PService);
  }
}
