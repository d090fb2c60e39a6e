/*
 * Supplies a HubDetailFragment with its twelve use-case objects by copying each one out of a
 * Dagger Provider into a package-visible field of the fragment. The Providers are captured once,
 * through the constructor or create, and are kept for the injector's lifetime. Each injectMembers
 * call then asks every Provider for a value and hands it to the matching static setter. Nothing
 * here checks for null, so whatever a Provider returns is written into the field unchanged.
 */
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

import javax.inject.Provider;

public final class HubDetailFragment_MembersInjector implements MembersInjector<HubDetailFragment> {
  /**
   * There is one Provider per injected field, and all are final, so the set of sources is fixed
   * when the injector is built.
   */
  private final Provider<DeleteHub> deleteHubProvider;

  private final Provider<RestartHub> restartHubProvider;

  private final Provider<GetHubVerP2P> getHubVerP2PProvider;

  private final Provider<GetVersionOnline> getVersionOnlineProvider;

  private final Provider<GetSdCardInfoP2P> getSdCardInfoP2PProvider;

  private final Provider<SetDevicesTimezone> setDevicesTimezoneProvider;

  /**
   * This Provider is named after the fragment field syncTimezone rather than its type
   * SyncTimezoneP2P, and it feeds injectSyncTimezone.
   */
  private final Provider<SyncTimezoneP2P> syncTimezoneProvider;

  private final Provider<GetUserInfo> getUserInfoProvider;

  private final Provider<SetUserTimezone> setUserTimezoneProvider;

  private final Provider<FormatSdcardP2P> formatSdcardP2PProvider;

  private final Provider<ClearSdcardP2P> clearSdcardP2PProvider;

  private final Provider<GetTimeZone> getTimeZoneProvider;

  /**
   * Only stores the twelve Providers and never calls them, so no dependency is created until
   * injectMembers runs.
   */
  public HubDetailFragment_MembersInjector(Provider<DeleteHub> deleteHubProvider,
      Provider<RestartHub> restartHubProvider, Provider<GetHubVerP2P> getHubVerP2PProvider,
      Provider<GetVersionOnline> getVersionOnlineProvider,
      Provider<GetSdCardInfoP2P> getSdCardInfoP2PProvider,
      Provider<SetDevicesTimezone> setDevicesTimezoneProvider,
      Provider<SyncTimezoneP2P> syncTimezoneProvider, Provider<GetUserInfo> getUserInfoProvider,
      Provider<SetUserTimezone> setUserTimezoneProvider,
      Provider<FormatSdcardP2P> formatSdcardP2PProvider,
      Provider<ClearSdcardP2P> clearSdcardP2PProvider, Provider<GetTimeZone> getTimeZoneProvider) {
    this.deleteHubProvider = deleteHubProvider;
    this.restartHubProvider = restartHubProvider;
    this.getHubVerP2PProvider = getHubVerP2PProvider;
    this.getVersionOnlineProvider = getVersionOnlineProvider;
    this.getSdCardInfoP2PProvider = getSdCardInfoP2PProvider;
    this.setDevicesTimezoneProvider = setDevicesTimezoneProvider;
    this.syncTimezoneProvider = syncTimezoneProvider;
    this.getUserInfoProvider = getUserInfoProvider;
    this.setUserTimezoneProvider = setUserTimezoneProvider;
    this.formatSdcardP2PProvider = formatSdcardP2PProvider;
    this.clearSdcardP2PProvider = clearSdcardP2PProvider;
    this.getTimeZoneProvider = getTimeZoneProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. It only calls the constructor
   * and returns the result typed as MembersInjector.
   */
  public static MembersInjector<HubDetailFragment> create(Provider<DeleteHub> deleteHubProvider,
      Provider<RestartHub> restartHubProvider, Provider<GetHubVerP2P> getHubVerP2PProvider,
      Provider<GetVersionOnline> getVersionOnlineProvider,
      Provider<GetSdCardInfoP2P> getSdCardInfoP2PProvider,
      Provider<SetDevicesTimezone> setDevicesTimezoneProvider,
      Provider<SyncTimezoneP2P> syncTimezoneProvider, Provider<GetUserInfo> getUserInfoProvider,
      Provider<SetUserTimezone> setUserTimezoneProvider,
      Provider<FormatSdcardP2P> formatSdcardP2PProvider,
      Provider<ClearSdcardP2P> clearSdcardP2PProvider, Provider<GetTimeZone> getTimeZoneProvider) {
    return new HubDetailFragment_MembersInjector(deleteHubProvider, restartHubProvider,
        getHubVerP2PProvider, getVersionOnlineProvider, getSdCardInfoP2PProvider,
        setDevicesTimezoneProvider, syncTimezoneProvider, getUserInfoProvider,
        setUserTimezoneProvider, formatSdcardP2PProvider, clearSdcardP2PProvider,
        getTimeZoneProvider);
  }

  /**
   * Calls get() on every Provider in the listed order and writes each result into the fragment. A
   * Provider that builds a new object per call gives each injected fragment its own instance,
   * while a scoped one shares a single instance. If a get() throws, the fields before it are
   * already set and the later ones keep their old values.
   */
  @Override
  public void injectMembers(HubDetailFragment instance) {
    injectDeleteHub(instance, deleteHubProvider.get());
    injectRestartHub(instance, restartHubProvider.get());
    injectGetHubVerP2P(instance, getHubVerP2PProvider.get());
    injectGetVersionOnline(instance, getVersionOnlineProvider.get());
    injectGetSdCardInfoP2P(instance, getSdCardInfoP2PProvider.get());
    injectSetDevicesTimezone(instance, setDevicesTimezoneProvider.get());
    // The value goes into the field syncTimezone, whose type is SyncTimezoneP2P.
    injectSyncTimezone(instance, syncTimezoneProvider.get());
    injectGetUserInfo(instance, getUserInfoProvider.get());
    injectSetUserTimezone(instance, setUserTimezoneProvider.get());
    injectFormatSdcardP2P(instance, formatSdcardP2PProvider.get());
    injectClearSdcardP2P(instance, clearSdcardP2PProvider.get());
    injectGetTimeZone(instance, getTimeZoneProvider.get());
  }

  /**
   * Each static injectX writes one field directly, so the fragment's fields must be visible from
   * this package. These setters need no injector instance and can set a single field on its own.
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
