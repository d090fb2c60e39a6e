package com.altetia.hodormobile.ui.home;

import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.p2p.SetKeepLiveP2P;
import com.altetia.hodormobile.domain.interactor.user.GetDBEvent;
import com.altetia.hodormobile.domain.interactor.user.GetDevImg;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;

import dagger.MembersInjector;

/**
 * Each method writes one dependency directly into a HomeFragment field, so those fields must stay
 * non-private. Nothing is checked: a null is stored unchanged, and calling a method again replaces
 * the earlier value.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  public static void injectEventTracking(HomeFragment instance, EventTracking eventTracking) {
    instance.eventTracking = eventTracking;
  }

  public static void injectGetAccountInfo(HomeFragment instance, GetAccountInfo getAccountInfo) {
    instance.getAccountInfo = getAccountInfo;
  }

  public static void injectGetHubInfo(HomeFragment instance, GetHubInfo getHubInfo) {
    instance.getHubInfo = getHubInfo;
  }

  public static void injectGetDevImg(HomeFragment instance, GetDevImg getDevImg) {
    instance.getDevImg = getDevImg;
  }

  public static void injectChannelInfo(HomeFragment instance, ChannelInfo channelInfo) {
    instance.channelInfo = channelInfo;
  }

  public static void injectSetKeepLiveP2P(HomeFragment instance, SetKeepLiveP2P setKeepLiveP2P) {
    instance.setKeepLiveP2P = setKeepLiveP2P;
  }

  public static void injectGetDBEvent(HomeFragment instance, GetDBEvent getDBEvent) {
    instance.getDBEvent = getDBEvent;
  }
}
