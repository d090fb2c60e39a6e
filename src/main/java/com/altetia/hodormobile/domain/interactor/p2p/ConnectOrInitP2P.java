/*
 * Starts a P2P session with a camera, either by initialising the connection or by connecting to
 * the device, depending on the initialize flag. Callers first choose the transport with one of the
 * PPCS, PPCS2 or TUTK setters, each of which replaces connectInfo, then set the uid, then build
 * the Observable. checkKey reads the same connectInfo, so it also needs a transport setter to have
 * run first.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.p2p.p2pmodol.P2PConnectStatus;
import com.altetia.hodormobile.domain.service.CamControlService;
import com.draveno.myapps.p2pmodule.P2PConnectInfo;
import com.draveno.myapps.p2pmodule.ppcs.PPCS2Info;
import com.draveno.myapps.p2pmodule.ppcs.PPCSInfo;
import com.draveno.myapps.p2pmodule.tutk.TUTKInfo;

import io.reactivex.Observable;

public class ConnectOrInitP2P extends CamInteractor<P2PConnectStatus> {

  /**
   * Package-private and null until a transport setter runs; each setter overwrites it, so the last
   * one called wins.
   */
  P2PConnectInfo connectInfo;
  /**
   * Defaults to true, so buildObservable calls initConnection unless setInitialize(false) was
   * called.
   */
  private Boolean initialize = true;
  private String uid;

  /**
   * Package-private, so only code in this package, such as its factory, creates instances.
   */
  ConnectOrInitP2P(CamControlService service) {

    super(service);
  }

  @Override protected Observable buildObservable() {
    // Unboxes initialize, so setInitialize(null) makes this throw NullPointerException.
    if (initialize) return service.initConnection(connectInfo, uid);
    else return service.connectDevice(connectInfo, uid);
  }

  /**
   * Returns a fresh instance sharing only the service; connectInfo and uid are not copied and
   * initialize is back to true.
   */
  @Override public ConnectOrInitP2P clone() {
    return new ConnectOrInitP2P(service);
  }

  /**
   * Asks the service for the state of connectInfo's key; throws NullPointerException if no
   * transport setter has run.
   */
  public int checkKey() {

    return service.getConnectionState(connectInfo.getP2PKey());
  }

  public ConnectOrInitP2P setInitialize(Boolean initialize) {
    this.initialize = initialize;
    return this;
  }

  public ConnectOrInitP2P setUid(String uid) {
    this.uid = uid;
    return this;
  }

  /**
   * Same as setPpcsInfoWithMode with p2pMode fixed at 0.
   */
  public ConnectOrInitP2P setPpcsInfo(String deviceId, String auth, String apiLic, String did, int port
      , String p2pUrl) {
    this.connectInfo = new PPCSInfo(deviceId, auth, apiLic, did, port, p2pUrl,
        0);
    return this;
  }

  public ConnectOrInitP2P setPpcsInfoWithMode(String deviceId, String auth, String apiLic, String did, int port
      , String p2pUrl, int p2pMode) {
    this.connectInfo = new PPCSInfo(deviceId, auth, apiLic, did, port, p2pUrl,
        p2pMode);
    return this;
  }


  public ConnectOrInitP2P setPpcs2Info(String deviceId, String auth, String apiLic, String did, int port
      , String p2pUrl, int p2pMode) {
    this.connectInfo = new PPCS2Info(deviceId, auth, apiLic, did, port, p2pUrl,
        p2pMode);
    return this;
  }

  /**
   * The arguments reach TUTKInfo reordered: did, accToken, then apiLic.
   */
  public ConnectOrInitP2P setTutkInfo(String did, String apiLic, String accToken) {
    this.connectInfo = new TUTKInfo(did, accToken, apiLic);
    return this;
  }

}
