/*
 * Fetches a hub's HubVersion through the service; uid and refresh flag come from chained setters
 * and are read at build time.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.p2p.p2pmodol.HubVersion;
import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

/**
 * Passes uid and the refresh flag to service.getHubVersion.
 */
public class GetHubVerP2P extends CamInteractor<HubVersion> {

  /**
   * False unless setForceRefresh(true) is called.
   */
  private boolean forceRefresh = false;

  private String uid;

  public GetHubVerP2P(CamControlService service) {
    super(service);
  }

  @Override protected Observable buildObservable() {
    // A uid never set through setHubUid is passed as null.
    return service.getHubVersion(uid, forceRefresh);
  }

  @Override public GetHubVerP2P clone() {
    // Returns a fresh instance sharing only the service; uid is null and forceRefresh is false
    // again.
    return new GetHubVerP2P(service);
  }

  public GetHubVerP2P setForceRefresh(boolean forceRefresh) {
    this.forceRefresh = forceRefresh;
    return this;
  }

  public GetHubVerP2P setHubUid(String uid) {
    this.uid = uid;
    return this;
  }
}
