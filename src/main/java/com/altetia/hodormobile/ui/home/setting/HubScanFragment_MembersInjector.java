package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.user.AddHub;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;

import dagger.MembersInjector;

/**
 * Dagger writes addHub and getHubInfo straight into the fragment's fields, so those fields must
 * stay non-private.
 */
public final class HubScanFragment_MembersInjector implements MembersInjector<HubScanFragment> {
  public static void injectAddHub(HubScanFragment instance, AddHub addHub) {
    instance.addHub = addHub;
  }

  public static void injectGetHubInfo(HubScanFragment instance, GetHubInfo getHubInfo) {
    instance.getHubInfo = getHubInfo;
  }
}
