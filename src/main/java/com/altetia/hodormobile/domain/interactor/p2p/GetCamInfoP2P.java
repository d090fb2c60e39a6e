/*
 * Fetches CamInfoP2p for a camera; the three credentials come from chained setters and are read
 * only at build time, and clone yields an empty copy.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.p2p.p2pmodol.CamInfoP2p;
import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

/**
 * Passes uid, user name and auth key to service.getCamInfo.
 */
public class GetCamInfoP2P extends CamInteractor<CamInfoP2p> {

  private String uid;

  private String userName;

  private String authKey;

  public GetCamInfoP2P(CamControlService service) {
    super(service);
  }

  @Override protected Observable buildObservable() {
    // Any credential whose setter was never called is passed as null.
    return service.getCamInfo(uid, userName, authKey);
  }

  @Override public GetCamInfoP2P clone() {
    // Returns a fresh instance sharing only the service; uid, userName and authKey are not copied.
    return new GetCamInfoP2P(service);
  }

  public GetCamInfoP2P setAuthKey(String authKey) {
    this.authKey = authKey;
    return this;
  }

  public GetCamInfoP2P setUserName(String userName) {
    this.userName = userName;
    return this;
  }

  public GetCamInfoP2P setUid(String uid) {
    this.uid = uid;
    return this;
  }
}
