/*
 * Sets the SetRotateP2P field of CamRotateSettingFragment from a Dagger provider, taking a fresh
 * value from the provider on each injectMembers call and writing the package-visible field
 * directly.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import com.altetia.hodormobile.domain.interactor.p2p.SetRotateP2P;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CamRotateSettingFragment_MembersInjector 
		implements MembersInjector<CamRotateSettingFragment> {
  private final Provider<SetRotateP2P> setRotateP2PProvider;

  public CamRotateSettingFragment_MembersInjector(
      Provider<SetRotateP2P> setRotateP2PProvider) {
    this.setRotateP2PProvider = setRotateP2PProvider;
  }

  public static MembersInjector<CamRotateSettingFragment> create(
      Provider<SetRotateP2P> setRotateP2PProvider) {
    return new CamRotateSettingFragment_MembersInjector(setRotateP2PProvider);
  }

  @Override
  public void injectMembers(CamRotateSettingFragment instance) {
    injectSetRotateP2P(instance, setRotateP2PProvider.get());
  }

  public static void injectSetRotateP2P(CamRotateSettingFragment instance,
      SetRotateP2P setRotateP2P) {
    // Direct field write; the fragment's field must stay non-private for this to compile.
    instance.setRotateP2P = setRotateP2P;
  }
}
