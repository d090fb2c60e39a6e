/*
 * Calls CamControlService.setChargeLed with an enabled flag and returns a Boolean-typed
 * interactor. The tutkUid, camSn, camMac and the flag all come from chained setters.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SetChargeLEDP2P extends CamInteractor<Boolean> {

    private String tutkUid;
    private String camSn;
    private String camMac;
    /**
     * Defaults to false, so building without calling setEnabled sends false.
     */
    private boolean enabled;

    public SetChargeLEDP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        return service.setChargeLed(tutkUid, camSn,camMac,enabled);
    }

    public SetChargeLEDP2P setCamMac(String camMac) {
        this.camMac = camMac;
        return this;
    }

    public SetChargeLEDP2P setCamSn(String camSn) {
        this.camSn = camSn;
        return this;
    }

    public SetChargeLEDP2P setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public SetChargeLEDP2P setTutkUid(String tutkUid) {
        this.tutkUid = tutkUid;
        return this;
    }


}
