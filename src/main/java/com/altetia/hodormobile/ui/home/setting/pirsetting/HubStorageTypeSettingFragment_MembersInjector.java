/*
 * Sets HubStorageTypeSettingFragment's two injected fields, getStorageTypeP2P and
 * setStorageTypeP2P. injectMembers takes one instance from each stored Provider per call, the
 * getter's first, and passes each to its static inject method, which only assigns the field. Those
 * static methods can also be called alone with instances already at hand. create() returns the
 * same injector the constructor builds.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import com.altetia.hodormobile.domain.interactor.p2p.GetStorageTypeP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetStorageTypeP2P;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HubStorageTypeSettingFragment_MembersInjector implements MembersInjector<HubStorageTypeSettingFragment> {
  private final Provider<GetStorageTypeP2P> getStorageTypeP2PProvider;

  private final Provider<SetStorageTypeP2P> setStorageTypeP2PProvider;

  public HubStorageTypeSettingFragment_MembersInjector(
      Provider<GetStorageTypeP2P> getStorageTypeP2PProvider,
      Provider<SetStorageTypeP2P> setStorageTypeP2PProvider) {
    this.getStorageTypeP2PProvider = getStorageTypeP2PProvider;
    this.setStorageTypeP2PProvider = setStorageTypeP2PProvider;
  }

  public static MembersInjector<HubStorageTypeSettingFragment> create(
      Provider<GetStorageTypeP2P> getStorageTypeP2PProvider,
      Provider<SetStorageTypeP2P> setStorageTypeP2PProvider) {
    return new HubStorageTypeSettingFragment_MembersInjector(getStorageTypeP2PProvider,
        setStorageTypeP2PProvider);
  }

  @Override
  public void injectMembers(HubStorageTypeSettingFragment instance) {
    // get() is called on every injectMembers, so each fragment receives whatever the provider
    // hands out at that moment.
    injectGetStorageTypeP2P(instance, getStorageTypeP2PProvider.get());
    injectSetStorageTypeP2P(instance, setStorageTypeP2PProvider.get());
  }

  public static void injectGetStorageTypeP2P(HubStorageTypeSettingFragment instance,
      GetStorageTypeP2P getStorageTypeP2P) {
    instance.getStorageTypeP2P = getStorageTypeP2P;
  }

  public static void injectSetStorageTypeP2P(HubStorageTypeSettingFragment instance,
      SetStorageTypeP2P setStorageTypeP2P) {
    instance.setStorageTypeP2P = setStorageTypeP2P;
  }
}
