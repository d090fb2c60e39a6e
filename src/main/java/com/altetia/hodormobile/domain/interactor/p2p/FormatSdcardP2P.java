/*
 * Requests an SD card format on a device, emitting the service's Boolean-typed result; setDeviceId
 * returns this for chaining.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

/**
 * Holds only a device id and passes it to service.formatHubSdCard.
 */
public class FormatSdcardP2P extends CamInteractor<Boolean> {

  private String deviceId;

  public FormatSdcardP2P(CamControlService service) {
    super(service);
  }

  @Override protected Observable buildObservable() {
    // The device id is read only here; if it was never set, null is passed.
    return service.formatHubSdCard(deviceId);
  }

  public FormatSdcardP2P setDeviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }
}
