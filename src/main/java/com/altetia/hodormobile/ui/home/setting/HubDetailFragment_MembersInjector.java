package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.account.GetTimeZone;
import com.altetia.hodormobile.domain.interactor.p2p.ClearSdcardP2P;
import com.altetia.hodormobile.domain.interactor.p2p.FormatSdcardP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetHubVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetSdCardInfoP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SyncTimezoneP2P;
import com.altetia.hodormobile.domain.interactor.user.DeleteHub;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;
import com.altetia.hodormobile.domain.interactor.user.GetVersionOnline;
import com.altetia.hodormobile.domain.interactor.user.RestartHub;
import com.altetia.hodormobile.domain.interactor.user.SetDevicesTimezone;
import com.altetia.hodormobile.domain.interactor.user.SetUserTimezone;

import dagger.MembersInjector;

public final class HubDetailFragment_MembersInjector implements MembersInjector<HubDetailFragment> {
  /**
   * No null check is made; whatever value is passed in is stored as is.
   */
  public static void injectDeleteHub(HubDetailFragment instance, DeleteHub deleteHub) {
    instance.deleteHub = deleteHub;
  }

  public static void injectRestartHub(HubDetailFragment instance, RestartHub restartHub) {
    instance.restartHub = restartHub;
  }

  public static void injectGetHubVerP2P(HubDetailFragment instance, GetHubVerP2P getHubVerP2P) {
    instance.getHubVerP2P = getHubVerP2P;
  }

  public static void injectGetSdCardInfoP2P(HubDetailFragment instance,
      GetSdCardInfoP2P getSdCardInfoP2P) {
    instance.getSdCardInfoP2P = getSdCardInfoP2P;
  }

  public static void injectGetVersionOnline(HubDetailFragment instance,
      GetVersionOnline getVersionOnline) {
    instance.getVersionOnline = getVersionOnline;
  }

  public static void injectGetTimeZone(HubDetailFragment instance, GetTimeZone getTimeZone) {
    instance.getTimeZone = getTimeZone;
  }

  public static void injectSetDevicesTimezone(HubDetailFragment instance,
      SetDevicesTimezone setDevicesTimezone) {
    instance.setDevicesTimezone = setDevicesTimezone;
  }

  /**
   * This setter is named after the field syncTimezone, not its type SyncTimezoneP2P, unlike the
   * other setters in this class.
   */
  public static void injectSyncTimezone(HubDetailFragment instance,
      SyncTimezoneP2P syncTimezone) {
    instance.syncTimezone = syncTimezone;
  }

  public static void injectFormatSdcardP2P(HubDetailFragment instance,
      FormatSdcardP2P formatSdcardP2P) {
    instance.formatSdcardP2P = formatSdcardP2P;
  }

  public static void injectClearSdcardP2P(HubDetailFragment instance,
      ClearSdcardP2P clearSdcardP2P) {
    instance.clearSdcardP2P = clearSdcardP2P;
  }

  public static void injectGetUserInfo(HubDetailFragment instance, GetUserInfo getUserInfo) {
    instance.getUserInfo = getUserInfo;
  }

  public static void injectSetUserTimezone(HubDetailFragment instance,
      SetUserTimezone setUserTimezone) {
    instance.setUserTimezone = setUserTimezone;
  }
}
