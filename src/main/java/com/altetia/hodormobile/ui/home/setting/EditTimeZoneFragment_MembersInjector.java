/*
 * Assigns the six interactor fields of an EditTimeZoneFragment from Dagger providers. The
 * constructor and create only store the providers. injectMembers then calls get() once on each
 * provider, in field-declaration order, and passes each value to the matching static setter. The
 * setters are public and static, so a component can set one field on its own. They write the
 * fragment's package-visible fields directly, which ties this class to the fragment's package and
 * to those fields staying non-private.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.account.GetTimeZone;
import com.altetia.hodormobile.domain.interactor.p2p.SyncTimezoneP2P;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;
import com.altetia.hodormobile.domain.interactor.user.SetDevicesTimezone;
import com.altetia.hodormobile.domain.interactor.user.UpdateTimeZone;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditTimeZoneFragment_MembersInjector implements MembersInjector<EditTimeZoneFragment> {
  /**
   * Each provider is final and set once in the constructor, so one injector can fill any number of
   * fragments.
   */
  private final Provider<UpdateTimeZone> updateTimeZoneProvider;

  private final Provider<GetUserInfo> getUserInfoProvider;

  private final Provider<GetAccountInfo> getAccountInfoProvider;

  private final Provider<GetTimeZone> getTimeZoneProvider;

  private final Provider<SetDevicesTimezone> setDevicesTimezoneProvider;

  private final Provider<SyncTimezoneP2P> syncTimezoneProvider;

  public EditTimeZoneFragment_MembersInjector(Provider<UpdateTimeZone> updateTimeZoneProvider,
      Provider<GetUserInfo> getUserInfoProvider, Provider<GetAccountInfo> getAccountInfoProvider,
      Provider<GetTimeZone> getTimeZoneProvider,
      Provider<SetDevicesTimezone> setDevicesTimezoneProvider,
      Provider<SyncTimezoneP2P> syncTimezoneProvider) {
    this.updateTimeZoneProvider = updateTimeZoneProvider;
    this.getUserInfoProvider = getUserInfoProvider;
    this.getAccountInfoProvider = getAccountInfoProvider;
    this.getTimeZoneProvider = getTimeZoneProvider;
    this.setDevicesTimezoneProvider = setDevicesTimezoneProvider;
    this.syncTimezoneProvider = syncTimezoneProvider;
  }

  /**
   * A factory that returns the interface type. Its arguments go straight to the constructor in the
   * same order.
   */
  public static MembersInjector<EditTimeZoneFragment> create(
      Provider<UpdateTimeZone> updateTimeZoneProvider, Provider<GetUserInfo> getUserInfoProvider,
      Provider<GetAccountInfo> getAccountInfoProvider, Provider<GetTimeZone> getTimeZoneProvider,
      Provider<SetDevicesTimezone> setDevicesTimezoneProvider,
      Provider<SyncTimezoneP2P> syncTimezoneProvider) {
    return new EditTimeZoneFragment_MembersInjector(updateTimeZoneProvider, getUserInfoProvider,
        getAccountInfoProvider, getTimeZoneProvider, setDevicesTimezoneProvider,
        syncTimezoneProvider);
  }

  @Override
  public void injectMembers(EditTimeZoneFragment instance) {
    // Every field is overwritten on each call. Injecting the same fragment twice replaces all six
    // interactors with whatever the providers return at that moment.
    injectUpdateTimeZone(instance, updateTimeZoneProvider.get());
    injectGetUserInfo(instance, getUserInfoProvider.get());
    injectGetAccountInfo(instance, getAccountInfoProvider.get());
    injectGetTimeZone(instance, getTimeZoneProvider.get());
    injectSetDevicesTimezone(instance, setDevicesTimezoneProvider.get());
    injectSyncTimezone(instance, syncTimezoneProvider.get());
  }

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

  /**
   * The field is named syncTimezone while its type is SyncTimezoneP2P, and this setter follows the
   * field's name.
   */
  public static void injectSyncTimezone(EditTimeZoneFragment instance,
      SyncTimezoneP2P syncTimezone) {
    instance.syncTimezone = syncTimezone;
  }
}
