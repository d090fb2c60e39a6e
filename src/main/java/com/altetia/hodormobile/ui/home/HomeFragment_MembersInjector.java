/*
 * Fills a HomeFragment's seven injectable fields through Dagger's MembersInjector contract. The
 * providers are stored at construction, and injectMembers later calls get() on each in a fixed
 * order and hands the result to the matching public static helper, which writes one field. Those
 * helpers can also be called on their own to set a single field without an injector.
 */
package com.altetia.hodormobile.ui.home;

import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.p2p.SetKeepLiveP2P;
import com.altetia.hodormobile.domain.interactor.user.GetDBEvent;
import com.altetia.hodormobile.domain.interactor.user.GetDevImg;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Providers are held rather than values, so each injectMembers call resolves them anew; whether
   * the same object comes back each time is decided by the provider's binding, not here.
   */
  private final Provider<EventTracking> eventTrackingProvider;

  private final Provider<GetAccountInfo> getAccountInfoProvider;

  private final Provider<GetHubInfo> getHubInfoProvider;

  private final Provider<GetDevImg> getDevImgProvider;

  private final Provider<ChannelInfo> channelInfoProvider;

  private final Provider<SetKeepLiveP2P> setKeepLiveP2PProvider;

  private final Provider<GetDBEvent> getDBEventProvider;

  /**
   * Only copies the providers; every parameter has a distinct Provider type, so a misordered
   * argument is a compile error rather than a wrong wiring.
   */
  public HomeFragment_MembersInjector(Provider<EventTracking> eventTrackingProvider,
      Provider<GetAccountInfo> getAccountInfoProvider, Provider<GetHubInfo> getHubInfoProvider,
      Provider<GetDevImg> getDevImgProvider, Provider<ChannelInfo> channelInfoProvider,
      Provider<SetKeepLiveP2P> setKeepLiveP2PProvider, Provider<GetDBEvent> getDBEventProvider) {
    this.eventTrackingProvider = eventTrackingProvider;
    this.getAccountInfoProvider = getAccountInfoProvider;
    this.getHubInfoProvider = getHubInfoProvider;
    this.getDevImgProvider = getDevImgProvider;
    this.channelInfoProvider = channelInfoProvider;
    this.setKeepLiveP2PProvider = setKeepLiveP2PProvider;
    this.getDBEventProvider = getDBEventProvider;
  }

  /**
   * Static factory that forwards straight to the constructor and returns the MembersInjector
   * interface type.
   */
  public static MembersInjector<HomeFragment> create(Provider<EventTracking> eventTrackingProvider,
      Provider<GetAccountInfo> getAccountInfoProvider, Provider<GetHubInfo> getHubInfoProvider,
      Provider<GetDevImg> getDevImgProvider, Provider<ChannelInfo> channelInfoProvider,
      Provider<SetKeepLiveP2P> setKeepLiveP2PProvider, Provider<GetDBEvent> getDBEventProvider) {
    return new HomeFragment_MembersInjector(eventTrackingProvider, getAccountInfoProvider,
        getHubInfoProvider, getDevImgProvider, channelInfoProvider, setKeepLiveP2PProvider,
        getDBEventProvider);
  }

  /**
   * Resolves and assigns one provider at a time in the order below; an exception from any get()
   * leaves earlier fields set and later ones untouched.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    injectEventTracking(instance, eventTrackingProvider.get());
    injectGetAccountInfo(instance, getAccountInfoProvider.get());
    injectGetHubInfo(instance, getHubInfoProvider.get());
    injectGetDevImg(instance, getDevImgProvider.get());
    injectChannelInfo(instance, channelInfoProvider.get());
    injectSetKeepLiveP2P(instance, setKeepLiveP2PProvider.get());
    injectGetDBEvent(instance, getDBEventProvider.get());
  }

  /**
   * Each helper is a single field write with no null check, so passing null clears the field and a
   * null instance throws NullPointerException.
   */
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
