/*
 * Builds a request for a camera's PIR settings; the declared result type is PirStatus. The three
 * identifiers are stored by chained setters and handed to CamControlService.getPirSettings when
 * buildObservable runs.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.p2p.p2pmodol.PirStatus;
import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class GetPIRSettingP2P extends CamInteractor<PirStatus> {

    /**
     * All three fields start as null and are read only in buildObservable, so setting them after
     * the observable is built does not change it.
     */
    private String tutkUid;
    private String camSn;
    private String camMac;

    public GetPIRSettingP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        return service.getPirSettings(tutkUid, camSn,camMac);
    }

    public GetPIRSettingP2P setCamMac(String camMac) {
        this.camMac = camMac;
        return this;
    }

    public GetPIRSettingP2P setCamSn(String camSn) {
        this.camSn = camSn;
        return this;
    }

    public GetPIRSettingP2P setTutkUid(String tutkUid) {
        this.tutkUid = tutkUid;
        return this;
    }


}
