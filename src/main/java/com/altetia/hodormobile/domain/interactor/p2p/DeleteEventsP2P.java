/*
 * Deletes a device's camera events within a time range via the service; setters chain by returning
 * this, and all fields are read only when the Observable is built.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

/**
 * Holds a device id, event type, time range and mode and passes them to
 * service.deleteCamEvent.
 */
public class DeleteEventsP2P extends CamInteractor<Boolean> {

  private String deviceId;

  /**
   * Boxed, so an unset event type reaches the service as null.
   */
  private Integer eventType;

  private String startTime;
  private String endTime;

  /**
   * Defaults to 0 unless setMode is called; setMode(null) passes null to the service.
   */
  private Integer mode = 0;

  public DeleteEventsP2P(CamControlService service) {

    super(service);
  }

  @Override protected Observable buildObservable() {

    // Argument order is deviceId, startTime, endTime, eventType, mode, which differs from the
    // field declaration order.
    return service.deleteCamEvent(deviceId, startTime, endTime, eventType, mode);
  }

  public DeleteEventsP2P setEndTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

  public DeleteEventsP2P setStartTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

  public DeleteEventsP2P setMode(Integer mode) {
    this.mode = mode;
    return this;
  }

  public DeleteEventsP2P setEventType(Integer eventType) {
    this.eventType = eventType;
    return this;
  }

  public DeleteEventsP2P setDeviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }
}
