/*
 * Gives an UpdateCamFragment its six use-case objects for Dagger. create stores one provider for
 * each object. injectMembers takes one value from each provider and hands it to a static inject
 * method that assigns the fragment's field. Every such field must be visible in this package,
 * because the assignments are direct.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.p2p.GetCamInfoP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamUpdateProgressP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.UpgradeCamP2P;
import com.altetia.hodormobile.domain.interactor.user.GetCamInfo;
import com.altetia.hodormobile.domain.interactor.user.GetVersionOnline;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateCamFragment_MembersInjector
    implements MembersInjector<UpdateCamFragment> {
  /**
   * No provider is called until injectMembers, so building this injector creates no use case.
   */
  private final Provider<UpgradeCamP2P> upgradeCamP2PProvider;

  private final Provider<GetCamInfo> getCamInfoProvider;

  private final Provider<GetVersionOnline> getVersionOnlineProvider;

  private final Provider<GetCamVerP2P> getCamVerP2PProvider;

  private final Provider<GetCamInfoP2P> getCamInfoP2PProvider;

  private final Provider<GetCamUpdateProgressP2P> getCamUpdateProgressP2PProvider;

  /**
   * The arguments come in the same order as in create; every provider type is different, so
   * swapping two arguments fails to compile.
   */
  public UpdateCamFragment_MembersInjector(Provider<UpgradeCamP2P> upgradeCamP2PProvider,
      Provider<GetCamInfo> getCamInfoProvider, Provider<GetVersionOnline> getVersionOnlineProvider,
      Provider<GetCamVerP2P> getCamVerP2PProvider, Provider<GetCamInfoP2P> getCamInfoP2PProvider,
      Provider<GetCamUpdateProgressP2P> getCamUpdateProgressP2PProvider) {
    this.upgradeCamP2PProvider = upgradeCamP2PProvider;
    this.getCamInfoProvider = getCamInfoProvider;
    this.getVersionOnlineProvider = getVersionOnlineProvider;
    this.getCamVerP2PProvider = getCamVerP2PProvider;
    this.getCamInfoP2PProvider = getCamInfoP2PProvider;
    this.getCamUpdateProgressP2PProvider = getCamUpdateProgressP2PProvider;
  }

  public static MembersInjector<UpdateCamFragment> create(
      Provider<UpgradeCamP2P> upgradeCamP2PProvider, Provider<GetCamInfo> getCamInfoProvider,
      Provider<GetVersionOnline> getVersionOnlineProvider,
      Provider<GetCamVerP2P> getCamVerP2PProvider, Provider<GetCamInfoP2P> getCamInfoP2PProvider,
      Provider<GetCamUpdateProgressP2P> getCamUpdateProgressP2PProvider) {
    return new UpdateCamFragment_MembersInjector(upgradeCamP2PProvider, getCamInfoProvider,
        getVersionOnlineProvider, getCamVerP2PProvider, getCamInfoP2PProvider,
        getCamUpdateProgressP2PProvider);
  }

  @Override
  public void injectMembers(UpdateCamFragment instance) {
    // Injection follows the constructor order, not the order the static methods are declared
    // below. If a get() throws part way, the fields before it are set and those after it stay
    // null.
    injectUpgradeCamP2P(instance, upgradeCamP2PProvider.get());
    injectGetCamInfo(instance, getCamInfoProvider.get());
    injectGetVersionOnline(instance, getVersionOnlineProvider.get());
    injectGetCamVerP2P(instance, getCamVerP2PProvider.get());
    injectGetCamInfoP2P(instance, getCamInfoP2PProvider.get());
    injectGetCamUpdateProgressP2P(instance, getCamUpdateProgressP2PProvider.get());
  }

  /**
   * Static, so code that already holds an instance can fill this one field without a provider.
   */
  public static void injectUpgradeCamP2P(UpdateCamFragment instance,
      UpgradeCamP2P upgradeCamP2P) {
    instance.upgradeCamP2P = upgradeCamP2P;
  }

  /**
   * The order of declaration here has no effect; only the calls in injectMembers decide the
   * sequence.
   */
  public static void injectGetCamUpdateProgressP2P(UpdateCamFragment instance,
      GetCamUpdateProgressP2P getCamUpdateProgressP2P) {
    instance.getCamUpdateProgressP2P = getCamUpdateProgressP2P;
  }

  public static void injectGetCamVerP2P(UpdateCamFragment instance,
      GetCamVerP2P getCamVerP2P) {
    instance.getCamVerP2P = getCamVerP2P;
  }

  public static void injectGetCamInfoP2P(UpdateCamFragment instance,
      GetCamInfoP2P getCamInfoP2P) {
    instance.getCamInfoP2P = getCamInfoP2P;
  }

  public static void injectGetVersionOnline(UpdateCamFragment instance,
      GetVersionOnline getVersionOnline) {
    instance.getVersionOnline = getVersionOnline;
  }

  public static void injectGetCamInfo(UpdateCamFragment instance, GetCamInfo getCamInfo) {
    instance.getCamInfo = getCamInfo;
  }
}
