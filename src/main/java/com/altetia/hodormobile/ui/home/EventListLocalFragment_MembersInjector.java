/*
 * Fills an EventListLocalFragment's injectable fields through Dagger's MembersInjector contract.
 * The constructor or the create factory stores eighteen Providers and does nothing else, so no
 * dependency is resolved until injectMembers runs. injectMembers then calls get() on each provider
 * in a fixed order and writes each result into the fragment. The first fourteen values go through
 * static helpers of EventListFragment_MembersInjector, and the four playback interactors go
 * through this class's own static helpers. The injector keeps no reference to any fragment, so one
 * instance can fill many fragments in turn.
 */
package com.altetia.hodormobile.ui.home;

import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.p2p.DeleteEventsP2P;
import com.altetia.hodormobile.domain.interactor.p2p.DownLoadEventP2P;
import com.altetia.hodormobile.domain.interactor.p2p.DownLoadThumbP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetEventsP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetHubVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetPlayBackDaysInMonthP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetPlayBackP2P;
import com.altetia.hodormobile.domain.interactor.p2p.PlayBackPauseP2P;
import com.altetia.hodormobile.domain.interactor.p2p.PlayBackStartP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetKeepLiveP2P;
import com.altetia.hodormobile.domain.interactor.user.DeleteEvent;
import com.altetia.hodormobile.domain.interactor.user.DownloadFile;
import com.altetia.hodormobile.domain.interactor.user.GetCamInfo;
import com.altetia.hodormobile.domain.interactor.user.GetEventInfo;
import com.altetia.hodormobile.domain.interactor.user.GetEventUrl;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only final provider fields, so its state never changes after construction and every
 * injectMembers call reads the same eighteen providers.
 */
public final class EventListLocalFragment_MembersInjector implements MembersInjector<EventListLocalFragment> {
  /**
   * Providers are kept instead of resolved values, so each injectMembers call asks each provider
   * afresh; whether it hands back a new or a shared object depends on how that type is bound, not
   * on this class.
   */
  private final Provider<DownloadFile> downloadFileProvider;

  private final Provider<GetUserInfo> getUserInfoProvider;

  private final Provider<GetHubInfo> getHubInfoProvider;

  private final Provider<DeleteEvent> deleteEventProvider;

  private final Provider<GetEventUrl> getEventUrlProvider;

  private final Provider<DownLoadThumbP2P> downLoadThumbP2PProvider;

  private final Provider<GetEventsP2P> getEventsP2PProvider;

  private final Provider<DownLoadEventP2P> downLoadEventP2PProvider;

  private final Provider<DeleteEventsP2P> deleteEventsP2PProvider;

  private final Provider<GetHubVerP2P> getHubVerP2PProvider;

  private final Provider<GetEventInfo> getEventInfoProvider;

  private final Provider<SetKeepLiveP2P> setKeepLiveP2PProvider;

  private final Provider<GetCamInfo> getCamInfoProvider;

  private final Provider<EventTracking> eventTrackingProvider;

  /**
   * The four playback providers from here down are the ones this class assigns through its own
   * helpers rather than through EventListFragment_MembersInjector's.
   */
  private final Provider<GetPlayBackP2P> getPlayBackP2PProvider;

  private final Provider<PlayBackStartP2P> playBackStartP2PProvider;

  private final Provider<PlayBackPauseP2P> playBackPauseP2PProvider;

  private final Provider<GetPlayBackDaysInMonthP2P> getPlayBackDaysInMonthP2PProvider;

  /**
   * Every parameter is a Provider of a different type, so passing them in the wrong order fails to
   * compile instead of wiring one interactor into another's field; the body only copies them into
   * fields.
   */
  public EventListLocalFragment_MembersInjector(Provider<DownloadFile> downloadFileProvider,
      Provider<GetUserInfo> getUserInfoProvider, Provider<GetHubInfo> getHubInfoProvider,
      Provider<DeleteEvent> deleteEventProvider, Provider<GetEventUrl> getEventUrlProvider,
      Provider<DownLoadThumbP2P> downLoadThumbP2PProvider,
      Provider<GetEventsP2P> getEventsP2PProvider,
      Provider<DownLoadEventP2P> downLoadEventP2PProvider,
      Provider<DeleteEventsP2P> deleteEventsP2PProvider,
      Provider<GetHubVerP2P> getHubVerP2PProvider, Provider<GetEventInfo> getEventInfoProvider,
      Provider<SetKeepLiveP2P> setKeepLiveP2PProvider, Provider<GetCamInfo> getCamInfoProvider,
      Provider<EventTracking> eventTrackingProvider,
      Provider<GetPlayBackP2P> getPlayBackP2PProvider,
      Provider<PlayBackStartP2P> playBackStartP2PProvider,
      Provider<PlayBackPauseP2P> playBackPauseP2PProvider,
      Provider<GetPlayBackDaysInMonthP2P> getPlayBackDaysInMonthP2PProvider) {
    this.downloadFileProvider = downloadFileProvider;
    this.getUserInfoProvider = getUserInfoProvider;
    this.getHubInfoProvider = getHubInfoProvider;
    this.deleteEventProvider = deleteEventProvider;
    this.getEventUrlProvider = getEventUrlProvider;
    this.downLoadThumbP2PProvider = downLoadThumbP2PProvider;
    this.getEventsP2PProvider = getEventsP2PProvider;
    this.downLoadEventP2PProvider = downLoadEventP2PProvider;
    this.deleteEventsP2PProvider = deleteEventsP2PProvider;
    this.getHubVerP2PProvider = getHubVerP2PProvider;
    this.getEventInfoProvider = getEventInfoProvider;
    this.setKeepLiveP2PProvider = setKeepLiveP2PProvider;
    this.getCamInfoProvider = getCamInfoProvider;
    this.eventTrackingProvider = eventTrackingProvider;
    this.getPlayBackP2PProvider = getPlayBackP2PProvider;
    this.playBackStartP2PProvider = playBackStartP2PProvider;
    this.playBackPauseP2PProvider = playBackPauseP2PProvider;
    this.getPlayBackDaysInMonthP2PProvider = getPlayBackDaysInMonthP2PProvider;
  }

  /**
   * Static factory that forwards to the constructor in the same order and returns the
   * MembersInjector interface, so callers depend on the contract rather than on this concrete
   * class.
   */
  public static MembersInjector<EventListLocalFragment> create(
      Provider<DownloadFile> downloadFileProvider, Provider<GetUserInfo> getUserInfoProvider,
      Provider<GetHubInfo> getHubInfoProvider, Provider<DeleteEvent> deleteEventProvider,
      Provider<GetEventUrl> getEventUrlProvider,
      Provider<DownLoadThumbP2P> downLoadThumbP2PProvider,
      Provider<GetEventsP2P> getEventsP2PProvider,
      Provider<DownLoadEventP2P> downLoadEventP2PProvider,
      Provider<DeleteEventsP2P> deleteEventsP2PProvider,
      Provider<GetHubVerP2P> getHubVerP2PProvider, Provider<GetEventInfo> getEventInfoProvider,
      Provider<SetKeepLiveP2P> setKeepLiveP2PProvider, Provider<GetCamInfo> getCamInfoProvider,
      Provider<EventTracking> eventTrackingProvider,
      Provider<GetPlayBackP2P> getPlayBackP2PProvider,
      Provider<PlayBackStartP2P> playBackStartP2PProvider,
      Provider<PlayBackPauseP2P> playBackPauseP2PProvider,
      Provider<GetPlayBackDaysInMonthP2P> getPlayBackDaysInMonthP2PProvider) {
    return new EventListLocalFragment_MembersInjector(downloadFileProvider, getUserInfoProvider,
        getHubInfoProvider, deleteEventProvider, getEventUrlProvider, downLoadThumbP2PProvider,
        getEventsP2PProvider, downLoadEventP2PProvider, deleteEventsP2PProvider,
        getHubVerP2PProvider, getEventInfoProvider, setKeepLiveP2PProvider, getCamInfoProvider,
        eventTrackingProvider, getPlayBackP2PProvider, playBackStartP2PProvider,
        playBackPauseP2PProvider, getPlayBackDaysInMonthP2PProvider);
  }

  /**
   * Calls get() on each provider one after another, in the order below; if a provider throws,
   * fields already set stay set and later ones stay unassigned, leaving the fragment partly
   * injected.
   */
  @Override
  public void injectMembers(EventListLocalFragment instance) {
    // These fourteen assignments are delegated to EventListFragment_MembersInjector's public
    // static helpers, so this class writes none of those fields directly and any change to how
    // they are set happens there.
    EventListFragment_MembersInjector.injectDownloadFile(instance, downloadFileProvider.get());
    EventListFragment_MembersInjector.injectGetUserInfo(instance, getUserInfoProvider.get());
    EventListFragment_MembersInjector.injectGetHubInfo(instance, getHubInfoProvider.get());
    EventListFragment_MembersInjector.injectDeleteEvent(instance, deleteEventProvider.get());
    EventListFragment_MembersInjector.injectGetEventUrl(instance, getEventUrlProvider.get());
    EventListFragment_MembersInjector.injectDownLoadThumbP2P(
        instance, downLoadThumbP2PProvider.get());
    EventListFragment_MembersInjector.injectGetEventsP2P(instance, getEventsP2PProvider.get());
    EventListFragment_MembersInjector.injectDownLoadEventP2P(
        instance, downLoadEventP2PProvider.get());
    EventListFragment_MembersInjector.injectDeleteEventsP2P(
        instance, deleteEventsP2PProvider.get());
    EventListFragment_MembersInjector.injectGetHubVerP2P(instance, getHubVerP2PProvider.get());
    EventListFragment_MembersInjector.injectGetEventInfo(instance, getEventInfoProvider.get());
    EventListFragment_MembersInjector.injectSetKeepLiveP2P(instance, setKeepLiveP2PProvider.get());
    EventListFragment_MembersInjector.injectGetCamInfo(instance, getCamInfoProvider.get());
    EventListFragment_MembersInjector.injectEventTracking(instance, eventTrackingProvider.get());
    // From here only the playback fields are set, through the helpers declared below; they run
    // after all delegated fields, so every other interactor is already in place when these are
    // assigned.
    injectGetPlayBackP2P(instance, getPlayBackP2PProvider.get());
    injectPlayBackStartP2P(instance, playBackStartP2PProvider.get());
    injectPlayBackPauseP2P(instance, playBackPauseP2PProvider.get());
    injectGetPlayBackDaysInMonthP2P(instance, getPlayBackDaysInMonthP2PProvider.get());
  }

  /**
   * Public and static, like the EventListFragment_MembersInjector helpers used above, so a single
   * field can be set without an injector instance; the value is stored exactly as passed, with no
   * null check, and a null instance throws NullPointerException on the assignment.
   */
  public static void injectGetPlayBackP2P(EventListLocalFragment instance, GetPlayBackP2P getPlayBackP2P) {
    instance.getPlayBackP2P = getPlayBackP2P;
  }

  /**
   * Same pattern as injectGetPlayBackP2P: one direct field write with no validation, so passing
   * null clears the field.
   */
  public static void injectPlayBackStartP2P(EventListLocalFragment instance,
      PlayBackStartP2P playBackStartP2P) {
    instance.playBackStartP2P = playBackStartP2P;
  }

  public static void injectPlayBackPauseP2P(EventListLocalFragment instance,
      PlayBackPauseP2P playBackPauseP2P) {
    instance.playBackPauseP2P = playBackPauseP2P;
  }

  public static void injectGetPlayBackDaysInMonthP2P(EventListLocalFragment instance,
      GetPlayBackDaysInMonthP2P getPlayBackDaysInMonthP2P) {
    instance.getPlayBackDaysInMonthP2P = getPlayBackDaysInMonthP2P;
  }
}
