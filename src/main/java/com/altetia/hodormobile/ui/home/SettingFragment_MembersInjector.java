package com.altetia.hodormobile.ui.home;

import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetHubVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetStorageTypeP2P;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;
import com.altetia.hodormobile.domain.interactor.user.GetVersionOnline;

import dagger.MembersInjector;

/**
 * Assigns nine dependencies directly into SettingFragment fields, which must stay non-private.
 * Each setter touches only its own field, so call order does not matter. No null checks are done,
 * and a repeated call replaces the earlier value.
 */
public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  public static void injectEventTracking(SettingFragment instance, EventTracking eventTracking) {
    instance.eventTracking = eventTracking;
  }

  public static void injectGetHubInfo(SettingFragment instance, GetHubInfo getHubInfo) {
    instance.getHubInfo = getHubInfo;
  }

  public static void injectGetVersionOnline(SettingFragment instance,
      GetVersionOnline getVersionOnline) {
    instance.getVersionOnline = getVersionOnline;
  }

  public static void injectGetUserInfo(SettingFragment instance, GetUserInfo getUserInfo) {
    instance.getUserInfo = getUserInfo;
  }

  public static void injectGetAccountInfo(SettingFragment instance, GetAccountInfo getAccountInfo) {
    instance.getAccountInfo = getAccountInfo;
  }

  public static void injectChannelInfo(SettingFragment instance, ChannelInfo channelInfo) {
    instance.channelInfo = channelInfo;
  }

  public static void injectGetHubVerP2P(SettingFragment instance, GetHubVerP2P getHubVerP2P) {
    instance.getHubVerP2P = getHubVerP2P;
  }

  public static void injectGetCamVerP2P(SettingFragment instance, GetCamVerP2P getCamVerP2P) {
    instance.getCamVerP2P = getCamVerP2P;
  }

  public static void injectGetStorageTypeP2P(SettingFragment instance,
      GetStorageTypeP2P getStorageTypeP2P) {
    instance.getStorageTypeP2P = getStorageTypeP2P;
  }
}
