package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.p2p.GetHubVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.ReconnectP2P;
import com.altetia.hodormobile.domain.interactor.p2p.UpgradeHubP2P;
import com.altetia.hodormobile.domain.interactor.user.GetVersionOnline;

import dagger.MembersInjector;

/**
 * Dagger field injection. The target fields are package-private because these static methods
 * assign them directly.
 */
public final class UpdateHubFragment_MembersInjector implements MembersInjector<UpdateHubFragment> {
  /**
   * Injects nothing itself; each field is set through its own static inject method.
   */
  @Override
  public void injectMembers(UpdateHubFragment instance) {
  }

  public static void injectGetHubVerP2P(UpdateHubFragment instance, GetHubVerP2P getHubVerP2P) {
    instance.getHubVerP2P = getHubVerP2P;
  }

  public static void injectUpgradeHubP2P(UpdateHubFragment instance, UpgradeHubP2P upgradeHubP2P) {
    instance.upgradeHubP2P = upgradeHubP2P;
  }

  public static void injectReconnectP2P(UpdateHubFragment instance, ReconnectP2P reconnectP2P) {
    instance.reconnectP2P = reconnectP2P;
  }

  public static void injectGetVersionOnline(UpdateHubFragment instance,
      GetVersionOnline getVersionOnline) {
    instance.getVersionOnline = getVersionOnline;
  }
}
