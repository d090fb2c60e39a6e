package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.p2p.GetCamInfoP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamUpdateProgressP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.UpgradeCamP2P;
import com.altetia.hodormobile.domain.interactor.user.GetCamInfo;
import com.altetia.hodormobile.domain.interactor.user.GetVersionOnline;

import dagger.MembersInjector;

/**
 * Dagger fills each injected field of the fragment through one of these. Calls may come in any
 * order, and each sets exactly one field. The fields are written directly, so they must stay
 * non-private and in this package. Adding an injected field needs a matching method here.
 */
public final class UpdateCamFragment_MembersInjector
    implements MembersInjector<UpdateCamFragment> {
  public static void injectUpgradeCamP2P(UpdateCamFragment instance,
      UpgradeCamP2P upgradeCamP2P) {
    instance.upgradeCamP2P = upgradeCamP2P;
  }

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
