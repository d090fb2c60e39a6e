package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.account.GetTimeZone;
import com.altetia.hodormobile.domain.interactor.p2p.SyncTimezoneP2P;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;
import com.altetia.hodormobile.domain.interactor.user.SetDevicesTimezone;
import com.altetia.hodormobile.domain.interactor.user.UpdateTimeZone;

import dagger.MembersInjector;

public final class EditTimeZoneFragment_MembersInjector implements MembersInjector<EditTimeZoneFragment> {
  public static void injectUpdateTimeZone(EditTimeZoneFragment instance,
      UpdateTimeZone updateTimeZone) {
    instance.updateTimeZone = updateTimeZone;
  }

  public static void injectGetUserInfo(EditTimeZoneFragment instance, GetUserInfo getUserInfo) {
    instance.getUserInfo = getUserInfo;
  }

  public static void injectGetAccountInfo(EditTimeZoneFragment instance,
      GetAccountInfo getAccountInfo) {
    instance.getAccountInfo = getAccountInfo;
  }

  public static void injectGetTimeZone(EditTimeZoneFragment instance,
      GetTimeZone getTimeZone) {
    instance.getTimeZone = getTimeZone;
  }

  public static void injectSetDevicesTimezone(EditTimeZoneFragment instance,
      SetDevicesTimezone setDevicesTimezone) {
    instance.setDevicesTimezone = setDevicesTimezone;
  }

  public static void injectSyncTimezone(EditTimeZoneFragment instance,
      SyncTimezoneP2P syncTimezone) {
    instance.syncTimezone = syncTimezone;
  }
}
