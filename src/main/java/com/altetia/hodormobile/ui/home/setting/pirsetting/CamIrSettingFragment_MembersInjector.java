package com.altetia.hodormobile.ui.home.setting.pirsetting;

import com.altetia.hodormobile.domain.interactor.p2p.SetIrP2P;

import dagger.MembersInjector;

public final class CamIrSettingFragment_MembersInjector implements MembersInjector<CamIrSettingFragment> {
  /**
   * Dagger writes the field directly, so it must remain non-private.
   */
  public static void injectSetIrP2P(CamIrSettingFragment instance, SetIrP2P setIrP2P) {
    instance.setIrP2P = setIrP2P;
  }
}
