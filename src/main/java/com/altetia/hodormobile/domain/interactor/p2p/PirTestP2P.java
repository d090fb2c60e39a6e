/*
 * Calls CamControlService.setPirTest with an enabled flag and returns a Boolean-typed interactor.
 * Unlike the other interactors here, a single setter fills all four values at once.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class PirTestP2P extends CamInteractor<Boolean> {
    private String tutkUid;
    private String camSn;
    private String camMac;
    /**
     * False until setPirTest runs, so building before that call sends false.
     */
    private boolean enabled;

    @Override
    protected Observable buildObservable() {
        return service.setPirTest(tutkUid, camSn,camMac,enabled);
    }

    public PirTestP2P(CamControlService service) {
        super(service);
    }

    public PirTestP2P setPirTest(String tutkUid, String camSn, String camMac, boolean enabled) {
        this.tutkUid = tutkUid;
        this.camSn = camSn;
        this.camMac = camMac;
        this.enabled = enabled;
        return this;
    }
}
