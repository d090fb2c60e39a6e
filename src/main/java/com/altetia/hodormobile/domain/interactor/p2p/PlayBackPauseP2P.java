/*
 * Calls CamControlService.pausePlayback with the tutkUid, camSn and camMac set through chained
 * setters; the declared result type is Boolean.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;
import com.altetia.hodormobile.domain.util.Trace;

import io.reactivex.Observable;

public class PlayBackPauseP2P extends CamInteractor<Boolean> {
    private String tutkUid;
    private String camSn;
    private String camMac;

    public PlayBackPauseP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        // Writes the identifiers to the info log on every build, using the same message prefix as
        // the start and resume interactors, so the log text alone does not tell these three calls
        // apart.
        Trace.logInfo("NetCmdPbStartTs"+tutkUid+"   "+camSn +"   "+camMac);
        return service.pausePlayback(tutkUid, camSn,camMac);
    }

    @Override
    public PlayBackPauseP2P clone() {
        return new PlayBackPauseP2P(service);
    }

    public PlayBackPauseP2P setCamMac(String camMac) {
        this.camMac = camMac;
        return this;
    }

    public PlayBackPauseP2P setCamSn(String camSn) {
        this.camSn = camSn;
        return this;
    }

    public PlayBackPauseP2P setTutkUid(String tutkUid) {
        this.tutkUid = tutkUid;
        return this;
    }


}
