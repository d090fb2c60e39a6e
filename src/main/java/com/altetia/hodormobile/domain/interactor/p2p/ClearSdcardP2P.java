/*
 * Configures an SD card clearing request with chained setters that return this, and emits the
 * service's Boolean-typed result.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

/**
 * Holds a device id and an index and passes both to service.deleteSdEventsBefore.
 */
public class ClearSdcardP2P extends CamInteractor<Boolean> {

  private Integer index;

  private String deviceId;

  public ClearSdcardP2P(CamControlService service) {
    super(service);
  }

  /**
   * Fields are read only here, so setters must run before the Observable is built; an unset index
   * or device id reaches the service as null.
   */
  @Override protected Observable buildObservable() {
    return service.deleteSdEventsBefore(deviceId, this.index);
  }

  public ClearSdcardP2P setIndex(Integer index) {
    this.index = index;
    return this;
  }

  public ClearSdcardP2P setDeviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }
}
