/*
 * Fills the dependency fields of a CamDetailFragment from 28 javax.inject Provider objects, one
 * for each use-case type that covers camera, hub, account, schedule and timezone operations. The
 * providers are captured once, through create or the constructor, and nothing is requested from
 * them until injectMembers runs. Each injectMembers call asks every provider for an object with
 * get(), in the fixed field order, and hands that object to a matching static inject method that
 * writes one field of the fragment. Those static methods can also be called on their own to set or
 * replace a single field, for example with a test double, without touching the rest.
 */
package com.altetia.hodormobile.ui.home.setting;

import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.account.GetTimeZone;
import com.altetia.hodormobile.domain.interactor.p2p.GetAIP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamInfoP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetCamVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetChargeLEDP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetHubVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetIrP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetPIRSettingP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetRotateP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetSdCardInfoP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetChargeLEDP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetKeepLiveP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIREnableP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIRLedTipsEnableP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetQualityP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SyncTimezoneP2P;
import com.altetia.hodormobile.domain.interactor.p2p.UnbindCamP2P;
import com.altetia.hodormobile.domain.interactor.p2p.UpdateScheduleP2P;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.interactor.user.GetScheduleBytes;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;
import com.altetia.hodormobile.domain.interactor.user.GetVersionOnline;
import com.altetia.hodormobile.domain.interactor.user.RestartHub;
import com.altetia.hodormobile.domain.interactor.user.SetDevicesTimezone;
import com.altetia.hodormobile.domain.interactor.user.SetUserTimezone;
import com.altetia.hodormobile.domain.interactor.user.UnbindCam;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can serve any number of fragment
 * instances. The fragment fields it writes must be visible from this package, because each static
 * method assigns them directly rather than through setters.
 */
public final class CamDetailFragment_MembersInjector implements MembersInjector<CamDetailFragment> {
  /**
   * Each Provider field is final and set only in the constructor. All 28 have distinct element
   * types, so the compiler rejects any mix-up of argument order in create or the constructor.
   */
  private final Provider<EventTracking> eventTrackingProvider;

  private final Provider<GetCamInfoP2P> getCamInfoP2PProvider;

  private final Provider<GetChargeLEDP2P> getChargeLEDP2PProvider;

  private final Provider<GetIrP2P> getIrP2PProvider;

  private final Provider<GetPIRSettingP2P> getPIRSettingP2PProvider;

  private final Provider<GetRotateP2P> getRotateP2PProvider;

  private final Provider<GetHubInfo> getHubInfoProvider;

  private final Provider<GetAIP2P> getAIP2PProvider;

  private final Provider<UpdateScheduleP2P> updateScheduleP2PProvider;

  private final Provider<GetUserInfo> getUserInfoProvider;

  /**
   * Feeds the fragment field named syncTimezone, not syncTimezoneP2P; see injectSyncTimezone.
   */
  private final Provider<SyncTimezoneP2P> syncTimezoneProvider;

  private final Provider<GetCamVerP2P> getCamVerP2PProvider;

  private final Provider<GetHubVerP2P> getHubVerP2PProvider;

  private final Provider<SetPIRLedTipsEnableP2P> setPIRLedTipsEnableP2PProvider;

  private final Provider<SetChargeLEDP2P> setChargeLEDP2PProvider;

  private final Provider<SetKeepLiveP2P> setKeepLiveP2PProvider;

  private final Provider<UnbindCam> unbindCamProvider;

  private final Provider<UnbindCamP2P> unbindCamP2PProvider;

  private final Provider<GetVersionOnline> getVersionOnlineProvider;

  private final Provider<GetScheduleBytes> getScheduleBytesProvider;

  private final Provider<SetUserTimezone> setUserTimezoneProvider;

  private final Provider<GetTimeZone> getTimeZoneProvider;

  private final Provider<SetDevicesTimezone> setDevicesTimezoneProvider;

  private final Provider<GetAccountInfo> getAccountInfoProvider;

  private final Provider<SetPIREnableP2P> setPIREnableP2PProvider;

  private final Provider<GetSdCardInfoP2P> getSdCardInfoP2PProvider;

  private final Provider<RestartHub> restartHubProvider;

  /**
   * Its element type is SetQualityP2P, even though the name begins with get. injectGetLvQuilityP2P
   * passes the object it supplies to the fragment field of the same name.
   */
  private final Provider<SetQualityP2P> getLvQuilityP2PProvider;

  /**
   * Stores the providers without calling them and without null checks. A null provider is only
   * noticed when injectMembers reaches it and the call to get() throws NullPointerException.
   */
  public CamDetailFragment_MembersInjector(Provider<EventTracking> eventTrackingProvider,
      Provider<GetCamInfoP2P> getCamInfoP2PProvider,
      Provider<GetChargeLEDP2P> getChargeLEDP2PProvider, Provider<GetIrP2P> getIrP2PProvider,
      Provider<GetPIRSettingP2P> getPIRSettingP2PProvider,
      Provider<GetRotateP2P> getRotateP2PProvider, Provider<GetHubInfo> getHubInfoProvider,
      Provider<GetAIP2P> getAIP2PProvider, Provider<UpdateScheduleP2P> updateScheduleP2PProvider,
      Provider<GetUserInfo> getUserInfoProvider, Provider<SyncTimezoneP2P> syncTimezoneProvider,
      Provider<GetCamVerP2P> getCamVerP2PProvider, Provider<GetHubVerP2P> getHubVerP2PProvider,
      Provider<SetPIRLedTipsEnableP2P> setPIRLedTipsEnableP2PProvider,
      Provider<SetChargeLEDP2P> setChargeLEDP2PProvider,
      Provider<SetKeepLiveP2P> setKeepLiveP2PProvider, Provider<UnbindCam> unbindCamProvider,
      Provider<UnbindCamP2P> unbindCamP2PProvider,
      Provider<GetVersionOnline> getVersionOnlineProvider,
      Provider<GetScheduleBytes> getScheduleBytesProvider,
      Provider<SetUserTimezone> setUserTimezoneProvider, Provider<GetTimeZone> getTimeZoneProvider,
      Provider<SetDevicesTimezone> setDevicesTimezoneProvider,
      Provider<GetAccountInfo> getAccountInfoProvider,
      Provider<SetPIREnableP2P> setPIREnableP2PProvider,
      Provider<GetSdCardInfoP2P> getSdCardInfoP2PProvider, Provider<RestartHub> restartHubProvider,
      Provider<SetQualityP2P> getLvQuilityP2PProvider) {
    // Assignments only. Because the fields are final, the provider set of an injector cannot be
    // swapped after construction; a different set needs a new injector.
    this.eventTrackingProvider = eventTrackingProvider;
    this.getCamInfoP2PProvider = getCamInfoP2PProvider;
    this.getChargeLEDP2PProvider = getChargeLEDP2PProvider;
    this.getIrP2PProvider = getIrP2PProvider;
    this.getPIRSettingP2PProvider = getPIRSettingP2PProvider;
    this.getRotateP2PProvider = getRotateP2PProvider;
    this.getHubInfoProvider = getHubInfoProvider;
    this.getAIP2PProvider = getAIP2PProvider;
    this.updateScheduleP2PProvider = updateScheduleP2PProvider;
    this.getUserInfoProvider = getUserInfoProvider;
    this.syncTimezoneProvider = syncTimezoneProvider;
    this.getCamVerP2PProvider = getCamVerP2PProvider;
    this.getHubVerP2PProvider = getHubVerP2PProvider;
    this.setPIRLedTipsEnableP2PProvider = setPIRLedTipsEnableP2PProvider;
    this.setChargeLEDP2PProvider = setChargeLEDP2PProvider;
    this.setKeepLiveP2PProvider = setKeepLiveP2PProvider;
    this.unbindCamProvider = unbindCamProvider;
    this.unbindCamP2PProvider = unbindCamP2PProvider;
    this.getVersionOnlineProvider = getVersionOnlineProvider;
    this.getScheduleBytesProvider = getScheduleBytesProvider;
    this.setUserTimezoneProvider = setUserTimezoneProvider;
    this.getTimeZoneProvider = getTimeZoneProvider;
    this.setDevicesTimezoneProvider = setDevicesTimezoneProvider;
    this.getAccountInfoProvider = getAccountInfoProvider;
    this.setPIREnableP2PProvider = setPIREnableP2PProvider;
    this.getSdCardInfoP2PProvider = getSdCardInfoP2PProvider;
    this.restartHubProvider = restartHubProvider;
    this.getLvQuilityP2PProvider = getLvQuilityP2PProvider;
  }

  /**
   * Static factory that forwards the same 28 providers, in the same order, to the constructor. It
   * returns the result typed as the MembersInjector interface, so callers need not name this
   * class.
   */
  public static MembersInjector<CamDetailFragment> create(
      Provider<EventTracking> eventTrackingProvider, Provider<GetCamInfoP2P> getCamInfoP2PProvider,
      Provider<GetChargeLEDP2P> getChargeLEDP2PProvider, Provider<GetIrP2P> getIrP2PProvider,
      Provider<GetPIRSettingP2P> getPIRSettingP2PProvider,
      Provider<GetRotateP2P> getRotateP2PProvider, Provider<GetHubInfo> getHubInfoProvider,
      Provider<GetAIP2P> getAIP2PProvider, Provider<UpdateScheduleP2P> updateScheduleP2PProvider,
      Provider<GetUserInfo> getUserInfoProvider, Provider<SyncTimezoneP2P> syncTimezoneProvider,
      Provider<GetCamVerP2P> getCamVerP2PProvider, Provider<GetHubVerP2P> getHubVerP2PProvider,
      Provider<SetPIRLedTipsEnableP2P> setPIRLedTipsEnableP2PProvider,
      Provider<SetChargeLEDP2P> setChargeLEDP2PProvider,
      Provider<SetKeepLiveP2P> setKeepLiveP2PProvider, Provider<UnbindCam> unbindCamProvider,
      Provider<UnbindCamP2P> unbindCamP2PProvider,
      Provider<GetVersionOnline> getVersionOnlineProvider,
      Provider<GetScheduleBytes> getScheduleBytesProvider,
      Provider<SetUserTimezone> setUserTimezoneProvider, Provider<GetTimeZone> getTimeZoneProvider,
      Provider<SetDevicesTimezone> setDevicesTimezoneProvider,
      Provider<GetAccountInfo> getAccountInfoProvider,
      Provider<SetPIREnableP2P> setPIREnableP2PProvider,
      Provider<GetSdCardInfoP2P> getSdCardInfoP2PProvider, Provider<RestartHub> restartHubProvider,
      Provider<SetQualityP2P> getLvQuilityP2PProvider) {
    // Builds a fresh injector on every call; nothing is cached, so two create calls with the same
    // providers give two separate but equivalent injectors.
    return new CamDetailFragment_MembersInjector(eventTrackingProvider, getCamInfoP2PProvider,
        getChargeLEDP2PProvider, getIrP2PProvider, getPIRSettingP2PProvider, getRotateP2PProvider,
        getHubInfoProvider, getAIP2PProvider, updateScheduleP2PProvider, getUserInfoProvider,
        syncTimezoneProvider, getCamVerP2PProvider, getHubVerP2PProvider,
        setPIRLedTipsEnableP2PProvider, setChargeLEDP2PProvider, setKeepLiveP2PProvider,
        unbindCamProvider, unbindCamP2PProvider, getVersionOnlineProvider, getScheduleBytesProvider,
        setUserTimezoneProvider, getTimeZoneProvider, setDevicesTimezoneProvider,
        getAccountInfoProvider, setPIREnableP2PProvider, getSdCardInfoP2PProvider,
        restartHubProvider, getLvQuilityP2PProvider);
  }

  /**
   * Runs the 28 assignments strictly top to bottom. Each provider's get() is evaluated before its
   * assignment, so a get() that throws leaves the fields above it already written and those below
   * untouched. Whether a second call hands out fresh or shared objects depends only on what the
   * providers return.
   */
  @Override
  public void injectMembers(CamDetailFragment instance) {
    // If instance is null, the first provider is still called, and the NullPointerException comes
    // from the assignment inside injectEventTracking rather than from this line.
    injectEventTracking(instance, eventTrackingProvider.get());
    injectGetCamInfoP2P(instance, getCamInfoP2PProvider.get());
    injectGetChargeLEDP2P(instance, getChargeLEDP2PProvider.get());
    injectGetIrP2P(instance, getIrP2PProvider.get());
    injectGetPIRSettingP2P(instance, getPIRSettingP2PProvider.get());
    injectGetRotateP2P(instance, getRotateP2PProvider.get());
    injectGetHubInfo(instance, getHubInfoProvider.get());
    injectGetAIP2P(instance, getAIP2PProvider.get());
    injectUpdateScheduleP2P(instance, updateScheduleP2PProvider.get());
    injectGetUserInfo(instance, getUserInfoProvider.get());
    // The method name drops the P2P suffix to match the fragment field syncTimezone.
    injectSyncTimezone(instance, syncTimezoneProvider.get());
    injectGetCamVerP2P(instance, getCamVerP2PProvider.get());
    injectGetHubVerP2P(instance, getHubVerP2PProvider.get());
    injectSetPIRLedTipsEnableP2P(instance, setPIRLedTipsEnableP2PProvider.get());
    injectSetChargeLEDP2P(instance, setChargeLEDP2PProvider.get());
    injectSetKeepLiveP2P(instance, setKeepLiveP2PProvider.get());
    injectUnbindCam(instance, unbindCamProvider.get());
    injectUnbindCamP2P(instance, unbindCamP2PProvider.get());
    injectGetVersionOnline(instance, getVersionOnlineProvider.get());
    injectGetScheduleBytes(instance, getScheduleBytesProvider.get());
    // The three timezone-related writes here and syncTimezone above fill four separate fields.
    // None reads another, so their relative order does not matter for correctness.
    injectSetUserTimezone(instance, setUserTimezoneProvider.get());
    injectGetTimeZone(instance, getTimeZoneProvider.get());
    injectSetDevicesTimezone(instance, setDevicesTimezoneProvider.get());
    injectGetAccountInfo(instance, getAccountInfoProvider.get());
    injectSetPIREnableP2P(instance, setPIREnableP2PProvider.get());
    injectGetSdCardInfoP2P(instance, getSdCardInfoP2PProvider.get());
    injectRestartHub(instance, restartHubProvider.get());
    // This is the last step: the fragment holds every dependency only after this line returns
    // normally.
    injectGetLvQuilityP2P(instance, getLvQuilityP2PProvider.get());
  }

  /**
   * Each static inject method is a plain field write with no checks. Null is stored as given, and
   * calling the method again overwrites the earlier value.
   */
  public static void injectEventTracking(CamDetailFragment instance,
      EventTracking eventTracking) {
    instance.eventTracking = eventTracking;
  }

  public static void injectGetCamInfoP2P(CamDetailFragment instance,
      GetCamInfoP2P getCamInfoP2P) {
    instance.getCamInfoP2P = getCamInfoP2P;
  }

  public static void injectGetChargeLEDP2P(CamDetailFragment instance,
      GetChargeLEDP2P getChargeLEDP2P) {
    instance.getChargeLEDP2P = getChargeLEDP2P;
  }

  public static void injectGetIrP2P(CamDetailFragment instance, GetIrP2P getIrP2P) {
    instance.getIrP2P = getIrP2P;
  }

  public static void injectGetPIRSettingP2P(CamDetailFragment instance,
      GetPIRSettingP2P getPIRSettingP2P) {
    instance.getPIRSettingP2P = getPIRSettingP2P;
  }

  public static void injectGetRotateP2P(CamDetailFragment instance,
      GetRotateP2P getRotateP2P) {
    instance.getRotateP2P = getRotateP2P;
  }

  public static void injectGetHubInfo(CamDetailFragment instance, GetHubInfo getHubInfo) {
    instance.getHubInfo = getHubInfo;
  }

  public static void injectGetAIP2P(CamDetailFragment instance, GetAIP2P getAIP2P) {
    instance.getAIP2P = getAIP2P;
  }

  public static void injectUpdateScheduleP2P(CamDetailFragment instance,
      UpdateScheduleP2P updateScheduleP2P) {
    instance.updateScheduleP2P = updateScheduleP2P;
  }

  public static void injectGetUserInfo(CamDetailFragment instance, GetUserInfo getUserInfo) {
    instance.getUserInfo = getUserInfo;
  }

  /**
   * Takes a SyncTimezoneP2P but writes the fragment field syncTimezone. This is the one place in
   * the class where the parameter name and the target field name differ.
   */
  public static void injectSyncTimezone(CamDetailFragment instance,
      SyncTimezoneP2P syncTimezoneP2P) {
    instance.syncTimezone = syncTimezoneP2P;
  }

  public static void injectGetCamVerP2P(CamDetailFragment instance, GetCamVerP2P getCamVerP2P) {
    instance.getCamVerP2P = getCamVerP2P;
  }

  public static void injectGetHubVerP2P(CamDetailFragment instance, GetHubVerP2P getHubVerP2P) {
    instance.getHubVerP2P = getHubVerP2P;
  }

  public static void injectSetPIRLedTipsEnableP2P(CamDetailFragment instance,
      SetPIRLedTipsEnableP2P setPIRLedTipsEnableP2P) {
    instance.setPIRLedTipsEnableP2P = setPIRLedTipsEnableP2P;
  }

  public static void injectSetChargeLEDP2P(CamDetailFragment instance,
      SetChargeLEDP2P setChargeLEDP2P) {
    instance.setChargeLEDP2P = setChargeLEDP2P;
  }

  public static void injectSetKeepLiveP2P(CamDetailFragment instance,
      SetKeepLiveP2P setKeepLiveP2P) {
    instance.setKeepLiveP2P = setKeepLiveP2P;
  }

  /**
   * UnbindCam and UnbindCamP2P (next method) are distinct types stored in separate fields, so
   * injecting one leaves the other as it was.
   */
  public static void injectUnbindCam(CamDetailFragment instance, UnbindCam unbindCam) {
    instance.unbindCam = unbindCam;
  }

  public static void injectUnbindCamP2P(CamDetailFragment instance,
      UnbindCamP2P unbindCamP2P) {
    instance.unbindCamP2P = unbindCamP2P;
  }

  public static void injectGetVersionOnline(CamDetailFragment instance,
      GetVersionOnline getVersionOnline) {
    instance.getVersionOnline = getVersionOnline;
  }

  public static void injectGetScheduleBytes(CamDetailFragment instance,
      GetScheduleBytes getScheduleBytes) {
    instance.getScheduleBytes = getScheduleBytes;
  }

  /**
   * Like the other static methods, this one does not depend on any earlier injection, so it may be
   * called before or after injectMembers.
   */
  public static void injectSetUserTimezone(CamDetailFragment instance,
      SetUserTimezone setUserTimezone) {
    instance.setUserTimezone = setUserTimezone;
  }

  public static void injectGetTimeZone(CamDetailFragment instance, GetTimeZone getTimeZone) {
    instance.getTimeZone = getTimeZone;
  }

  public static void injectSetDevicesTimezone(CamDetailFragment instance,
      SetDevicesTimezone setDevicesTimezone) {
    instance.setDevicesTimezone = setDevicesTimezone;
  }

  public static void injectGetAccountInfo(CamDetailFragment instance,
      GetAccountInfo getAccountInfo) {
    instance.getAccountInfo = getAccountInfo;
  }

  public static void injectSetPIREnableP2P(CamDetailFragment instance,
      SetPIREnableP2P setPIREnableP2P) {
    instance.setPIREnableP2P = setPIREnableP2P;
  }

  public static void injectGetSdCardInfoP2P(CamDetailFragment instance,
      GetSdCardInfoP2P getSdCardInfoP2P) {
    instance.getSdCardInfoP2P = getSdCardInfoP2P;
  }

  /**
   * Writes restartHub only. Like its siblings, it does not read or clear any other field of the
   * fragment.
   */
  public static void injectRestartHub(CamDetailFragment instance, RestartHub restartHub) {
    instance.restartHub = restartHub;
  }

  /**
   * The parameter type is SetQualityP2P, so a caller replacing this field must pass that type.
   */
  public static void injectGetLvQuilityP2P(CamDetailFragment instance,
      SetQualityP2P getLvQuilityP2P) {
    instance.getLvQuilityP2P = getLvQuilityP2P;
  }
}
