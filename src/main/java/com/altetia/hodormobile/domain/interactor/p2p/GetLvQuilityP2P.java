/*
 * Builds a request for a camera's live-quality status; the interactor's declared result type is
 * LvQuilityStatus. Callers chain setTutkUid, setCamSn and setCamMac on one instance, and
 * buildObservable passes those three values to CamControlService.getLiveQuality.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.p2p.p2pmodol.LvQuilityStatus;
import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class GetLvQuilityP2P extends CamInteractor<LvQuilityStatus> {

    private String tutkUid;
    private String camSn;
    private String camMac;

    public GetLvQuilityP2P(CamControlService service) {
        super(service);
    }

    /**
     * Reads the fields only when it runs, so they must be set beforehand; any that are still unset
     * reach getLiveQuality as null.
     */
    @Override
    protected Observable buildObservable() {
        return service.getLiveQuality(tutkUid, camSn,camMac);
    }

    public GetLvQuilityP2P setCamMac(String camMac) {
        this.camMac = camMac;
        return this;
    }

    public GetLvQuilityP2P setCamSn(String camSn) {
        this.camSn = camSn;
        return this;
    }

    public GetLvQuilityP2P setTutkUid(String tutkUid) {
        this.tutkUid = tutkUid;
        return this;
    }


}
