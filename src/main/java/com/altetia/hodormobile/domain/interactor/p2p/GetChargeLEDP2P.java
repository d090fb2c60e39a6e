/*
 * Reads a camera's charge LED setting as a Boolean-typed result; the three credentials come from
 * chained setters and are read at build time.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

/**
 * Passes uid, user name and auth key to service.getChargeLed.
 */
public class GetChargeLEDP2P extends CamInteractor<Boolean> {

  private String uid;

  private String userName;

  private String authKey;

  public GetChargeLEDP2P(CamControlService service) {
    super(service);
  }

  @Override protected Observable buildObservable() {

    // Any credential whose setter was never called reaches the service as null.
    return service.getChargeLed(uid, userName, authKey);
  }

  public GetChargeLEDP2P setUserName(String userName) {
    this.userName = userName;
    return this;
  }

  public GetChargeLEDP2P setAuthKey(String authKey) {
    this.authKey = authKey;
    return this;
  }

  public GetChargeLEDP2P setUid(String uid) {
    this.uid = uid;
    return this;
  }
}
