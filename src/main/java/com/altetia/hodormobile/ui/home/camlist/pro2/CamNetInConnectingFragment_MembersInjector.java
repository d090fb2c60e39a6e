package com.altetia.hodormobile.ui.home.camlist.pro2;

import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;

import dagger.MembersInjector;

public final class CamNetInConnectingFragment_MembersInjector implements MembersInjector<CamNetInConnectingFragment> {
  @Override
  public void injectMembers(CamNetInConnectingFragment instance) {
  }

  /**
   * onViewCreated reads getHubInfo right away, so it must be set before the view is created.
   */
  public static void setGetHubInfo(CamNetInConnectingFragment instance, GetHubInfo getHubInfo) {
    instance.getHubInfo = getHubInfo;
  }
}
