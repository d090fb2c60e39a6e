/*
 * Calls CamControlService.startLiveStream; the declared result type is Boolean. The tutkUid,
 * camSn, camMac and an AVStreamReceive receiver are set through chained setters, and
 * buildObservable hands all four to the service.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class PlayLive extends CamInteractor<Boolean> {

    private String tutkUid;
    private String camSn;
    private String camMac;
    /**
     * Passed to startLiveStream as given; it stays null if setReceiver is never called.
     */
    private CamControlService.AVStreamReceive receiver;

    public PlayLive(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        return service.startLiveStream(tutkUid, camSn,camMac,receiver);
    }

    public PlayLive setCamMac(String camMac) {
        this.camMac = camMac;
        return this;
    }

    public PlayLive setCamSn(String camSn) {
        this.camSn = camSn;
        return this;
    }

    public PlayLive setReceiver(CamControlService.AVStreamReceive receiver) {
        this.receiver = receiver;
        return this;
    }

    public PlayLive setTutkUid(String tutkUid) {
        this.tutkUid = tutkUid;
        return this;
    }


}
