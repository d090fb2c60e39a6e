/*
 * Supplies an EventListFragment with its fourteen use-case and tracking dependencies. Each
 * dependency arrives as a Provider passed to the constructor or to create. injectMembers asks
 * every provider for a value and assigns it to the matching fragment field through the static
 * inject methods. Nothing is fetched until injectMembers runs, so each provider is read once per
 * injection. The static methods can also be called one at a time to set a single field.
 */
package com.altetia.hodormobile.ui.home;

import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.p2p.DeleteEventsP2P;
import com.altetia.hodormobile.domain.interactor.p2p.DownLoadEventP2P;
import com.altetia.hodormobile.domain.interactor.p2p.DownLoadThumbP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetEventsP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetHubVerP2P;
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
 * Holds only providers, never the values themselves, so one injector can serve many fragment
 * instances. Each instance gets whatever its providers return at that moment.
 */
public final class EventListFragment_MembersInjector implements MembersInjector<EventListFragment> {
  /**
   * Each field matches one fragment field and one inject method; all are final and set only in the
   * constructor.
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
   * Every parameter has a distinct Provider type, so passing them in the wrong order fails to
   * compile instead of crossing fields. No provider is called here.
   */
  public EventListFragment_MembersInjector(Provider<DownloadFile> downloadFileProvider,
      Provider<GetUserInfo> getUserInfoProvider, Provider<GetHubInfo> getHubInfoProvider,
      Provider<DeleteEvent> deleteEventProvider, Provider<GetEventUrl> getEventUrlProvider,
      Provider<DownLoadThumbP2P> downLoadThumbP2PProvider,
      Provider<GetEventsP2P> getEventsP2PProvider,
      Provider<DownLoadEventP2P> downLoadEventP2PProvider,
      Provider<DeleteEventsP2P> deleteEventsP2PProvider,
      Provider<GetHubVerP2P> getHubVerP2PProvider, Provider<GetEventInfo> getEventInfoProvider,
      Provider<SetKeepLiveP2P> setKeepLiveP2PProvider, Provider<GetCamInfo> getCamInfoProvider,
      Provider<EventTracking> eventTrackingProvider) {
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
  }

  /**
   * Forwards its arguments in the same order to the constructor and returns the injector typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<EventListFragment> create(
      Provider<DownloadFile> downloadFileProvider, Provider<GetUserInfo> getUserInfoProvider,
      Provider<GetHubInfo> getHubInfoProvider, Provider<DeleteEvent> deleteEventProvider,
      Provider<GetEventUrl> getEventUrlProvider,
      Provider<DownLoadThumbP2P> downLoadThumbP2PProvider,
      Provider<GetEventsP2P> getEventsP2PProvider,
      Provider<DownLoadEventP2P> downLoadEventP2PProvider,
      Provider<DeleteEventsP2P> deleteEventsP2PProvider,
      Provider<GetHubVerP2P> getHubVerP2PProvider, Provider<GetEventInfo> getEventInfoProvider,
      Provider<SetKeepLiveP2P> setKeepLiveP2PProvider, Provider<GetCamInfo> getCamInfoProvider,
      Provider<EventTracking> eventTrackingProvider) {
    return new EventListFragment_MembersInjector(downloadFileProvider, getUserInfoProvider,
        getHubInfoProvider, deleteEventProvider, getEventUrlProvider, downLoadThumbP2PProvider,
        getEventsP2PProvider, downLoadEventP2PProvider, deleteEventsP2PProvider,
        getHubVerP2PProvider, getEventInfoProvider, setKeepLiveP2PProvider, getCamInfoProvider,
        eventTrackingProvider);
  }

  /**
   * Assigns fields in declaration order, calling get on each provider just before its assignment.
   * If a get throws, the later fields stay unset while the earlier ones keep their values. Neither
   * instance nor the provided values are checked for null; a null instance fails with a
   * NullPointerException in injectDownloadFile.
   */
  @Override
  public void injectMembers(EventListFragment instance) {
    injectDownloadFile(instance, downloadFileProvider.get());
    injectGetUserInfo(instance, getUserInfoProvider.get());
    injectGetHubInfo(instance, getHubInfoProvider.get());
    injectDeleteEvent(instance, deleteEventProvider.get());
    injectGetEventUrl(instance, getEventUrlProvider.get());
    injectDownLoadThumbP2P(instance, downLoadThumbP2PProvider.get());
    injectGetEventsP2P(instance, getEventsP2PProvider.get());
    injectDownLoadEventP2P(instance, downLoadEventP2PProvider.get());
    injectDeleteEventsP2P(instance, deleteEventsP2PProvider.get());
    injectGetHubVerP2P(instance, getHubVerP2PProvider.get());
    injectGetEventInfo(instance, getEventInfoProvider.get());
    injectSetKeepLiveP2P(instance, setKeepLiveP2PProvider.get());
    injectGetCamInfo(instance, getCamInfoProvider.get());
    injectEventTracking(instance, eventTrackingProvider.get());
  }

  /**
   * Each static inject method writes one field directly, overwriting any value already there. The
   * fragment field must therefore be reachable from this package and not final.
   */
  public static void injectDownloadFile(EventListFragment instance, DownloadFile downloadFile) {
    instance.downloadFile = downloadFile;
  }

  public static void injectGetUserInfo(EventListFragment instance, GetUserInfo getUserInfo) {
    instance.getUserInfo = getUserInfo;
  }

  public static void injectGetHubInfo(EventListFragment instance, GetHubInfo getHubInfo) {
    instance.getHubInfo = getHubInfo;
  }

  public static void injectDeleteEvent(EventListFragment instance, DeleteEvent deleteEvent) {
    instance.deleteEvent = deleteEvent;
  }

  public static void injectGetEventUrl(EventListFragment instance, GetEventUrl getEventUrl) {
    instance.getEventUrl = getEventUrl;
  }

  /**
   * The fragment receives both a P2P and a non-P2P variant of several operations, such as
   * DeleteEvent and DeleteEventsP2P, each in its own field.
   */
  public static void injectDownLoadThumbP2P(EventListFragment instance, DownLoadThumbP2P downLoadThumbP2P) {
    instance.downLoadThumbP2P = downLoadThumbP2P;
  }

  public static void injectGetEventsP2P(EventListFragment instance, GetEventsP2P getEventsP2P) {
    instance.getEventsP2P = getEventsP2P;
  }

  public static void injectDownLoadEventP2P(EventListFragment instance, DownLoadEventP2P downLoadEventP2P) {
    instance.downLoadEventP2P = downLoadEventP2P;
  }

  public static void injectDeleteEventsP2P(EventListFragment instance, DeleteEventsP2P deleteEventsP2P) {
    instance.deleteEventsP2P = deleteEventsP2P;
  }

  public static void injectGetHubVerP2P(EventListFragment instance, GetHubVerP2P getHubVerP2P) {
    instance.getHubVerP2P = getHubVerP2P;
  }

  public static void injectGetEventInfo(EventListFragment instance, GetEventInfo getEventInfo) {
    instance.getEventInfo = getEventInfo;
  }

  public static void injectSetKeepLiveP2P(EventListFragment instance, SetKeepLiveP2P setKeepLiveP2P) {
    instance.setKeepLiveP2P = setKeepLiveP2P;
  }

  public static void injectGetCamInfo(EventListFragment instance, GetCamInfo getCamInfo) {
    instance.getCamInfo = getCamInfo;
  }

  /**
   * Last in injectMembers, so eventTracking is set only after every other field has been assigned.
   */
  public static void injectEventTracking(EventListFragment instance, EventTracking eventTracking) {
    instance.eventTracking = eventTracking;
  }
}
