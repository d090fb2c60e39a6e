/*
 * Reads a camera's IR value as an Integer-typed result; credentials and the enabled flag come from
 * chained setters and are read when the Observable is built.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

/**
 * Passes uid, password, auth key and the enabled flag to service.getIr.
 */
public class GetIrP2P extends CamInteractor<Integer> {

  private String uid;

  private String password;

  private String authKey;

  /**
   * Passed as false unless setEnabled(true) is called.
   */
  private boolean enabled = false;

  public GetIrP2P(CamControlService service) {
    super(service);
  }

  @Override protected Observable buildObservable() {
    // Unset credential fields are passed as null; setter call order does not matter, only this
    // argument order.
    return service.getIr(uid, password, authKey, enabled);
  }

  public GetIrP2P setAuthKey(String authKey) {
    this.authKey = authKey;
    return this;
  }

  public GetIrP2P setPassword(String password) {
    this.password = password;
    return this;
  }

  public GetIrP2P setEnabled(boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public GetIrP2P setUid(String uid) {
    this.uid = uid;
    return this;
  }
}
