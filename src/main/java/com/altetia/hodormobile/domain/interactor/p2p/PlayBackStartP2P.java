/*
 * Calls CamControlService.startPlayback for a time range and hands it a PBStreamCallback; the
 * declared result type is Boolean. Callers set the identifiers, startTime, endTime and callback
 * through chained setters, and buildObservable logs them and then passes all six to the service in
 * one call.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;
import com.altetia.hodormobile.domain.util.Trace;
import com.draveno.myapps.p2pmodule.PBStreamCallback;

import io.reactivex.Observable;

public class PlayBackStartP2P extends CamInteractor<Boolean> {

    private String tutkUid;
    private String camSn;
    private String camMac;
    /**
     * Both times default to 0 and are passed through unchanged, in whatever unit startPlayback
     * expects.
     */
    private long startTime;
    private long endTime;
    /**
     * Stays null unless setCallback runs, and is passed to startPlayback as it is.
     */
    private PBStreamCallback callback;

    public PlayBackStartP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        Trace.logInfo("NetCmdPbStartTs"+tutkUid+"   "+camSn +"   "+camMac+"  "+startTime+"   "+endTime);
        return service.startPlayback(tutkUid, camSn,camMac,startTime,endTime,callback);
    }

    @Override
    public PlayBackStartP2P clone() {
        return new PlayBackStartP2P(service);
    }

    public PlayBackStartP2P setCamMac(String camMac) {
        this.camMac = camMac;
        return this;
    }

    public PlayBackStartP2P setCamSn(String camSn) {
        this.camSn = camSn;
        return this;
    }

    public PlayBackStartP2P setCallback(PBStreamCallback callback) {
        this.callback = callback;
        return this;
    }

    public PlayBackStartP2P setEndTime(long endTime) {
        this.endTime = endTime;
        return this;
    }

    public PlayBackStartP2P setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public PlayBackStartP2P setTutkUid(String tutkUid) {
        this.tutkUid = tutkUid;
        return this;
    }


}
