/*
 * Calls CamControlService.getRotateStatus with the tutkUid, camSn and camMac collected by the
 * chained setters; the declared result type is RotateStatus.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.p2p.p2pmodol.RotateStatus;
import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class GetRotateP2P extends CamInteractor<RotateStatus> {

    private String tutkUid;
    private String camSn;
    private String camMac;

    public GetRotateP2P(CamControlService service) {
        super(service);
    }

    /**
     * Uses whatever the fields hold at call time; unset ones reach getRotateStatus as null.
     */
    @Override
    protected Observable buildObservable() {
        return service.getRotateStatus(tutkUid, camSn,camMac);
    }

    public GetRotateP2P setCamMac(String camMac) {
        this.camMac = camMac;
        return this;
    }

    public GetRotateP2P setCamSn(String camSn) {
        this.camSn = camSn;
        return this;
    }

    public GetRotateP2P setTutkUid(String tutkUid) {
        this.tutkUid = tutkUid;
        return this;
    }


}
