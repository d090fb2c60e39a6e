/*
 * Requests the download of one recorded event from a device over P2P, with a String-typed result,
 * using chained setters read at build time.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

/**
 * Holds a device id, time range, index and channel and passes them to service.downloadEvent.
 */
public class DownLoadEventP2P extends CamInteractor<String> {

  private String deviceId;

  /**
   * Primitive, so it is 0 when setChannel is never called, while unset String fields are null.
   */
  private int channel;

  private String startTime;
  private String endTime;

  /**
   * Primitive, so it defaults to 0 when setIndex is never called.
   */
  private int index;

  /**
   * Package-private, so only code in this package, such as its factory, constructs it.
   */
  DownLoadEventP2P(CamControlService service) {

    super(service);
  }

  @Override protected Observable buildObservable() {
    // index comes before channel here, the reverse of their declaration order.
    return service.downloadEvent(deviceId, startTime, endTime, index, channel);
  }

  public DownLoadEventP2P setEndTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

  public DownLoadEventP2P setStartTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

  public DownLoadEventP2P setChannel(int chanel) {
    this.channel = chanel;
    return this;
  }

  public DownLoadEventP2P setIndex(int index) {
    this.index = index;
    return this;
  }

  public DownLoadEventP2P setDeviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }
}
