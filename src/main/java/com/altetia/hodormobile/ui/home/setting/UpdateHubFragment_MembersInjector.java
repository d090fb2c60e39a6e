/*
 * Dagger members injector that fills UpdateHubFragment's injected fields from ten providers. The
 * constructor and create take the providers in the same order and only store them. Each
 * injectMembers call asks every provider once. The first six values go through
 * UpdateCamFragment_MembersInjector's static setters, and the last four are assigned directly to
 * this class's package-private fields. Two GetVersionOnline providers exist because the subclass
 * declares its own getVersionOnline field, which hides the superclass one, and each field gets a
 * value from its own provider.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.p2p.GetCamInfoP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamUpdateProgressP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetHubVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.ReconnectP2P;
import com.altetia.hodormobile.domain.interactor.p2p.UpgradeCamP2P;
import com.altetia.hodormobile.domain.interactor.p2p.UpgradeHubP2P;
import com.altetia.hodormobile.domain.interactor.user.GetCamInfo;
import com.altetia.hodormobile.domain.interactor.user.GetVersionOnline;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateHubFragment_MembersInjector implements MembersInjector<UpdateHubFragment> {
  private final Provider<UpgradeCamP2P> upgradeCamP2PProvider;

  private final Provider<GetCamInfo> getCamInfoProvider;

  private final Provider<GetVersionOnline> getVersionOnlineProvider;

  private final Provider<GetCamVerP2P> getCamVerP2PProvider;

  private final Provider<GetCamInfoP2P> getCamInfoP2PProvider;

  private final Provider<GetCamUpdateProgressP2P> getCamUpdateProgressP2PProvider;

  private final Provider<GetHubVerP2P> getHubVerP2PProvider;

  private final Provider<UpgradeHubP2P> upgradeHubP2PProvider;

  private final Provider<ReconnectP2P> reconnectP2PProvider;

  /**
   * Supplies UpdateHubFragment's own getVersionOnline field. getVersionOnlineProvider fills the
   * superclass field of that name.
   */
  private final Provider<GetVersionOnline> getVersionOnlineProvider2;

  /**
   * Stores the providers without calling them; values are requested only in injectMembers.
   */
  public UpdateHubFragment_MembersInjector(Provider<UpgradeCamP2P> upgradeCamP2PProvider,
      Provider<GetCamInfo> getCamInfoProvider, Provider<GetVersionOnline> getVersionOnlineProvider,
      Provider<GetCamVerP2P> getCamVerP2PProvider, Provider<GetCamInfoP2P> getCamInfoP2PProvider,
      Provider<GetCamUpdateProgressP2P> getCamUpdateProgressP2PProvider,
      Provider<GetHubVerP2P> getHubVerP2PProvider, Provider<UpgradeHubP2P> upgradeHubP2PProvider,
      Provider<ReconnectP2P> reconnectP2PProvider,
      Provider<GetVersionOnline> getVersionOnlineProvider2) {
    this.upgradeCamP2PProvider = upgradeCamP2PProvider;
    this.getCamInfoProvider = getCamInfoProvider;
    this.getVersionOnlineProvider = getVersionOnlineProvider;
    this.getCamVerP2PProvider = getCamVerP2PProvider;
    this.getCamInfoP2PProvider = getCamInfoP2PProvider;
    this.getCamUpdateProgressP2PProvider = getCamUpdateProgressP2PProvider;
    this.getHubVerP2PProvider = getHubVerP2PProvider;
    this.upgradeHubP2PProvider = upgradeHubP2PProvider;
    this.reconnectP2PProvider = reconnectP2PProvider;
    this.getVersionOnlineProvider2 = getVersionOnlineProvider2;
  }

  /**
   * Static factory with the same parameter order as the constructor. Swapping two providers of the
   * same type, such as the two GetVersionOnline ones, would still compile, so the order must be
   * kept by hand.
   */
  public static MembersInjector<UpdateHubFragment> create(
      Provider<UpgradeCamP2P> upgradeCamP2PProvider, Provider<GetCamInfo> getCamInfoProvider,
      Provider<GetVersionOnline> getVersionOnlineProvider,
      Provider<GetCamVerP2P> getCamVerP2PProvider, Provider<GetCamInfoP2P> getCamInfoP2PProvider,
      Provider<GetCamUpdateProgressP2P> getCamUpdateProgressP2PProvider,
      Provider<GetHubVerP2P> getHubVerP2PProvider, Provider<UpgradeHubP2P> upgradeHubP2PProvider,
      Provider<ReconnectP2P> reconnectP2PProvider,
      Provider<GetVersionOnline> getVersionOnlineProvider2) {
    return new UpdateHubFragment_MembersInjector(upgradeCamP2PProvider, getCamInfoProvider,
        getVersionOnlineProvider, getCamVerP2PProvider, getCamInfoP2PProvider,
        getCamUpdateProgressP2PProvider, getHubVerP2PProvider, upgradeHubP2PProvider,
        reconnectP2PProvider, getVersionOnlineProvider2);
  }

  /**
   * Sets the fields UpdateCamFragment declares through its injector, then this class's own.
   */
  @Override
  public void injectMembers(UpdateHubFragment instance) {
    // get() runs on every injection, so the instance receives whatever each provider returns at
    // that moment.
    UpdateCamFragment_MembersInjector.injectUpgradeCamP2P(instance, upgradeCamP2PProvider.get());
    UpdateCamFragment_MembersInjector.injectGetCamInfo(instance, getCamInfoProvider.get());
    UpdateCamFragment_MembersInjector.injectGetVersionOnline(
        instance, getVersionOnlineProvider.get());
    UpdateCamFragment_MembersInjector.injectGetCamVerP2P(instance, getCamVerP2PProvider.get());
    UpdateCamFragment_MembersInjector.injectGetCamInfoP2P(instance, getCamInfoP2PProvider.get());
    UpdateCamFragment_MembersInjector.injectGetCamUpdateProgressP2P(
        instance, getCamUpdateProgressP2PProvider.get());
    injectGetHubVerP2P(instance, getHubVerP2PProvider.get());
    injectUpgradeHubP2P(instance, upgradeHubP2PProvider.get());
    injectReconnectP2P(instance, reconnectP2PProvider.get());
    // Writes the subclass field that getVer reads.
    injectGetVersionOnline(instance, getVersionOnlineProvider2.get());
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

  /**
   * Assigns through the UpdateHubFragment type, so Java field resolution sets the subclass field
   * and leaves the hidden superclass field alone.
   */
  public static void injectGetVersionOnline(UpdateHubFragment instance,
      GetVersionOnline getVersionOnline) {
    instance.getVersionOnline = getVersionOnline;
  }
}
