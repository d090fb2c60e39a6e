package com.altetia.hodormobile.ui.home.camlist;

import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.user.GetAddlist;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;

import dagger.MembersInjector;

public final class AddDeviceListFragment_MembersInjector implements MembersInjector<AddDeviceListFragment> {
  public static void injectEventTracking(AddDeviceListFragment instance,
      EventTracking eventTracking) {
    instance.eventTracking = eventTracking;
  }

  public static void injectGetHubInfo(AddDeviceListFragment instance, GetHubInfo getHubInfo) {
    instance.getHubInfo = getHubInfo;
  }

  public static void injectGetAddlist(AddDeviceListFragment instance, GetAddlist getAddlist) {
    instance.getAddlist = getAddlist;
  }
}
