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

/**
 * Static setters that Dagger calls to fill EventListFragment's dependency fields, one method per
 * field. The fields must stay accessible from this package for these assignments to compile.
 */
public final class EventListFragment_MembersInjector implements MembersInjector<EventListFragment> {
  /**
   * Each setter only assigns its value. There is no null check and no copy, and calling a setter
   * again replaces the earlier value.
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

  /**
   * The keep-alive use case is injected alongside the other P2P use cases. Every field is set
   * separately, so leaving one injection out leaves that field null.
   */
  public static void injectSetKeepLiveP2P(EventListFragment instance, SetKeepLiveP2P setKeepLiveP2P) {
    instance.setKeepLiveP2P = setKeepLiveP2P;
  }

  public static void injectGetCamInfo(EventListFragment instance, GetCamInfo getCamInfo) {
    instance.getCamInfo = getCamInfo;
  }

  public static void injectEventTracking(EventListFragment instance, EventTracking eventTracking) {
    instance.eventTracking = eventTracking;
  }
}
