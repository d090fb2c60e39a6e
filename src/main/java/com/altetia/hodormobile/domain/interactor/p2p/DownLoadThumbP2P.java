/*
 * Requests a thumbnail for a recorded event from a device, with a String-typed result; setters
 * chain and their values are read when the Observable is built.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

/**
 * Holds a device id, time range, index and channel and passes them to service.downloadThumbnail.
 */
public class DownLoadThumbP2P extends CamInteractor<String> {

  private String deviceId;

  /**
   * Primitive, so it is 0 unless setChannel is called.
   */
  private int channel;

  private String startTime;
  private String endTime;

  /**
   * Primitive, so it is 0 unless setIndex is called.
   */
  private int index;

  /**
   * Package-private, so only code in this package, such as its factory, constructs it.
   */
  DownLoadThumbP2P(CamControlService service) {

    super(service);
  }

  @Override protected Observable buildObservable() {

    // index is passed before channel, the reverse of their declaration order.
    return service.downloadThumbnail(deviceId, startTime, endTime, index, channel);
  }

  @Override public DownLoadThumbP2P clone() {

    // Returns a fresh instance sharing only the service; the time range and device id are null
    // again and channel and index are 0.
    return new DownLoadThumbP2P(service);
  }

  public DownLoadThumbP2P setEndTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

  public DownLoadThumbP2P setStartTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

  public DownLoadThumbP2P setChannel(int chanel) {
    this.channel = chanel;
    return this;
  }

  public DownLoadThumbP2P setIndex(int index) {
    this.index = index;
    return this;
  }

  public DownLoadThumbP2P setDeviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }
}
