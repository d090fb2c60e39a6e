/*
 * Fetches one page of a hub's event list, ending at a given time, as a List of EventInfo; setters
 * chain and are read when the Observable is built.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.model.EventInfo;
import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

import java.util.List;

/**
 * Passes device id, end time and page number to service.getHubEvents.
 */
public class GetEventsP2P extends CamInteractor<List<EventInfo>> {

  /**
   * Stays null unless setEndTime is called, because the current-time default lives only in that
   * setter.
   */
  private Integer endTime;

  /**
   * Pages start at 1 by default.
   */
  private int page = 1;

  private String deviceId;

  public GetEventsP2P(CamControlService service) {

    super(service);
  }

  @Override protected Observable buildObservable() {

    return service.getHubEvents(deviceId, endTime, page);
  }

  @Override public GetEventsP2P clone() {

    // Returns a fresh instance sharing only the service: page is 1 again and endTime and deviceId
    // are null.
    return new GetEventsP2P(service);
  }

  public GetEventsP2P setPage(int page) {
    this.page = page;
    return this;
  }

  public GetEventsP2P setEndTime(Integer endTime) {
    // defaults to the current time in seconds
    if (endTime == null) endTime = (int) (System.currentTimeMillis() / 1000);
    this.endTime = endTime;
    return this;
  }

  public GetEventsP2P setDeviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }
}
