/*
 * Polls a camera's update progress, its result typed as a TwoBind of an Integer and a Boolean;
 * fields come from chained setters and are read at build time.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.model.TwoBind;
import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

/**
 * Passes uid, version and token to service.getCamUpdateProgress.
 */
public class GetCamUpdateProgressP2P extends CamInteractor<TwoBind<Integer, Boolean>> {

  private String uid;

  private String version;

  private String token;

  public GetCamUpdateProgressP2P(CamControlService service) {
    super(service);
  }

  @Override protected Observable buildObservable() {
    // Unset fields are passed as null; the setters may be called in any order, since only this
    // call fixes the argument order.
    return service.getCamUpdateProgress(uid, version, token);
  }

  @Override public GetCamUpdateProgressP2P clone() {
    // Returns a fresh instance sharing only the service; uid, version and token are not copied.
    return new GetCamUpdateProgressP2P(service);
  }

  public GetCamUpdateProgressP2P setToken(String token) {
    this.token = token;
    return this;
  }

  public GetCamUpdateProgressP2P setVersion(String version) {
    this.version = version;
    return this;
  }

  public GetCamUpdateProgressP2P setUid(String uid) {
    this.uid = uid;
    return this;
  }
}
