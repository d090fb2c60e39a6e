/*
 * Calls CamControlService.resumePlayback with the tutkUid, camSn and camMac from the chained
 * setters; they are read when buildObservable runs, and the declared result type is Boolean.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;
import com.altetia.hodormobile.domain.util.Trace;

import io.reactivex.Observable;

public class PlayBackResumeP2P extends CamInteractor<Boolean> {
    private String tutkUid;
    private String camSn;
    private String camMac;

    public PlayBackResumeP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        // Logs the three identifiers at info level on every build, under the same prefix that
        // pause and start use.
        Trace.logInfo("NetCmdPbStartTs"+tutkUid+"   "+camSn +"   "+camMac);
        return service.resumePlayback(tutkUid, camSn,camMac);
    }

    @Override
    public PlayBackResumeP2P clone() {
        return new PlayBackResumeP2P(service);
    }

    public PlayBackResumeP2P setCamMac(String camMac) {
        this.camMac = camMac;
        return this;
    }

    public PlayBackResumeP2P setCamSn(String camSn) {
        this.camSn = camSn;
        return this;
    }

    public PlayBackResumeP2P setTutkUid(String tutkUid) {
        this.tutkUid = tutkUid;
        return this;
    }

}
