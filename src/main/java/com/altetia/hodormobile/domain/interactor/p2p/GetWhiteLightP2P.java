/*
 * Calls CamControlService.getWhiteLight with the tutkUid, camSn and camMac set by the chained
 * setters; the declared result type is Boolean.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;
import com.altetia.hodormobile.domain.util.Trace;

import io.reactivex.Observable;

public class GetWhiteLightP2P extends CamInteractor<Boolean> {
    private String tutkUid;
    private String camSn;
    private String camMac;

    public GetWhiteLightP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        // Writes the three identifiers through Trace.logError each time the observable is built,
        // before the service call, so any unset value shows up as null in the log.
        Trace.logError("getWhiteLightP2P  camSN="+camSn+" | camMac="+camMac+" | tutkUid="+tutkUid);
        return service.getWhiteLight(tutkUid, camSn,camMac);
    }

    public GetWhiteLightP2P setCamMac(String camMac) {
        this.camMac = camMac;
        return this;
    }

    public GetWhiteLightP2P setCamSn(String camSn) {
        this.camSn = camSn;
        return this;
    }

    public GetWhiteLightP2P setTutkUid(String tutkUid) {
        this.tutkUid = tutkUid;
        return this;
    }


}
