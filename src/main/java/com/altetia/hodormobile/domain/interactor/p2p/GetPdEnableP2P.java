/*
 * Calls CamControlService.getPdEnabled with the tutkUid, camSn and camMac set through the chained
 * setters; the declared result type is Boolean.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class GetPdEnableP2P extends CamInteractor<Boolean> {
    private String tutkUid;
    private String camSn;
    private String camMac;

    @Override
    public GetPdEnableP2P clone() {
        return new GetPdEnableP2P(service);
    }

    public GetPdEnableP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        return service.getPdEnabled(tutkUid,camSn,camMac);
    }

    public GetPdEnableP2P setCamMac(String camMac) {
        this.camMac = camMac;
        return this;
    }

    public GetPdEnableP2P setCamSn(String camSn) {
        this.camSn = camSn;
        return this;
    }

    public GetPdEnableP2P setTutkUid(String tutkUid) {
        this.tutkUid = tutkUid;
        return this;
    }


}
