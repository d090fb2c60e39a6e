/*
 * Fills a SettingFragment's nine injectable fields through Dagger's MembersInjector contract.
 * Providers are stored at construction; injectMembers later calls get() on each in the order
 * written there and passes the result to a public static helper that writes one field. The helpers
 * are declared in a different order from the calls, and it is injectMembers, not the declaration
 * order, that decides when each provider is resolved.
 */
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

import javax.inject.Provider;

/**
 * Keeps no fragment reference and no mutable state, so the same injector can fill any number of
 * SettingFragment instances.
 */
public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  /**
   * Each provider is asked for a value only inside injectMembers; whether repeated calls return
   * one shared object or new ones depends on how the type is bound.
   */
  private final Provider<ChannelInfo> channelInfoProvider;

  private final Provider<EventTracking> eventTrackingProvider;

  private final Provider<GetAccountInfo> getAccountInfoProvider;

  private final Provider<GetStorageTypeP2P> getStorageTypeP2PProvider;

  private final Provider<GetUserInfo> getUserInfoProvider;

  private final Provider<GetVersionOnline> getVersionOnlineProvider;

  private final Provider<GetHubVerP2P> getHubVerP2PProvider;

  private final Provider<GetCamVerP2P> getCamVerP2PProvider;

  private final Provider<GetHubInfo> getHubInfoProvider;

  /**
   * Only copies the providers; since each has a different Provider type, arguments in the wrong
   * order are rejected by the compiler.
   */
  public SettingFragment_MembersInjector(Provider<ChannelInfo> channelInfoProvider,
      Provider<EventTracking> eventTrackingProvider,
      Provider<GetAccountInfo> getAccountInfoProvider,
      Provider<GetStorageTypeP2P> getStorageTypeP2PProvider,
      Provider<GetUserInfo> getUserInfoProvider,
      Provider<GetVersionOnline> getVersionOnlineProvider,
      Provider<GetHubVerP2P> getHubVerP2PProvider, Provider<GetCamVerP2P> getCamVerP2PProvider,
      Provider<GetHubInfo> getHubInfoProvider) {
    this.channelInfoProvider = channelInfoProvider;
    this.eventTrackingProvider = eventTrackingProvider;
    this.getAccountInfoProvider = getAccountInfoProvider;
    this.getStorageTypeP2PProvider = getStorageTypeP2PProvider;
    this.getUserInfoProvider = getUserInfoProvider;
    this.getVersionOnlineProvider = getVersionOnlineProvider;
    this.getHubVerP2PProvider = getHubVerP2PProvider;
    this.getCamVerP2PProvider = getCamVerP2PProvider;
    this.getHubInfoProvider = getHubInfoProvider;
  }

  /**
   * Static factory that forwards to the constructor with the same argument order and exposes only
   * the MembersInjector interface.
   */
  public static MembersInjector<SettingFragment> create(Provider<ChannelInfo> channelInfoProvider,
      Provider<EventTracking> eventTrackingProvider,
      Provider<GetAccountInfo> getAccountInfoProvider,
      Provider<GetStorageTypeP2P> getStorageTypeP2PProvider,
      Provider<GetUserInfo> getUserInfoProvider,
      Provider<GetVersionOnline> getVersionOnlineProvider,
      Provider<GetHubVerP2P> getHubVerP2PProvider, Provider<GetCamVerP2P> getCamVerP2PProvider,
      Provider<GetHubInfo> getHubInfoProvider) {
    return new SettingFragment_MembersInjector(channelInfoProvider, eventTrackingProvider,
        getAccountInfoProvider, getStorageTypeP2PProvider, getUserInfoProvider,
        getVersionOnlineProvider, getHubVerP2PProvider, getCamVerP2PProvider, getHubInfoProvider);
  }

  /**
   * ChannelInfo is resolved and set first and GetHubInfo last; a get() that throws stops the
   * sequence, so fields after it stay unassigned while those before it keep their values.
   */
  @Override
  public void injectMembers(SettingFragment instance) {
    injectChannelInfo(instance, channelInfoProvider.get());
    injectEventTracking(instance, eventTrackingProvider.get());
    injectGetAccountInfo(instance, getAccountInfoProvider.get());
    injectGetStorageTypeP2P(instance, getStorageTypeP2PProvider.get());
    injectGetUserInfo(instance, getUserInfoProvider.get());
    injectGetVersionOnline(instance, getVersionOnlineProvider.get());
    injectGetHubVerP2P(instance, getHubVerP2PProvider.get());
    injectGetCamVerP2P(instance, getCamVerP2PProvider.get());
    injectGetHubInfo(instance, getHubInfoProvider.get());
  }

  /**
   * Each of these helpers writes its argument straight into one fragment field with no check: null
   * clears the field, and a null instance throws NullPointerException.
   */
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

  /**
   * Declared last, but injectMembers calls it fourth, right after injectGetAccountInfo.
   */
  public static void injectGetStorageTypeP2P(SettingFragment instance,
      GetStorageTypeP2P getStorageTypeP2P) {
    instance.getStorageTypeP2P = getStorageTypeP2P;
  }
}
