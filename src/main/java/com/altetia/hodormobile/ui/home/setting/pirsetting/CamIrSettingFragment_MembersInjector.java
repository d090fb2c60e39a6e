/*
 * Puts a SetIrP2P into a CamIrSettingFragment's @Inject field through Dagger's MembersInjector.
 * injectMembers takes a value from the provider on each call and passes it to the static
 * injectSetIrP2P, which writes the field directly, so the field must not be private.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import com.altetia.hodormobile.domain.interactor.p2p.SetIrP2P;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CamIrSettingFragment_MembersInjector implements MembersInjector<CamIrSettingFragment> {
  private final Provider<SetIrP2P> setIrP2PProvider;

  public CamIrSettingFragment_MembersInjector(Provider<SetIrP2P> setIrP2PProvider) {
    this.setIrP2PProvider = setIrP2PProvider;
  }

  public static MembersInjector<CamIrSettingFragment> create(Provider<SetIrP2P> setIrP2PProvider) {
    return new CamIrSettingFragment_MembersInjector(setIrP2PProvider);
  }

  @Override
  public void injectMembers(CamIrSettingFragment instance) {
    injectSetIrP2P(instance, setIrP2PProvider.get());
  }

  public static void injectSetIrP2P(CamIrSettingFragment instance, SetIrP2P setIrP2P) {
    instance.setIrP2P = setIrP2P;
  }
}
