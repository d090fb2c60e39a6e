/*
 * Calls CamControlService.setAi with an AIData object and returns a Boolean-typed interactor; the
 * camera is addressed by tutkUid and camSn only, with no MAC.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.p2p.p2pmodol.AIData;
import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SetAIP2P extends CamInteractor<Boolean> {

    private String tutkUid;
    private String camSn;
    /**
     * Passed to setAi as it is; it stays null if setAiData is never called.
     */
    private AIData aiData;

    public SetAIP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        return service.setAi(tutkUid,camSn,aiData);
    }


    public SetAIP2P setAiData(AIData aiData) {
        this.aiData = aiData;
        return this;
    }

    public SetAIP2P setCamSn(String camSn) {
        this.camSn = camSn;
        return this;
    }

    public SetAIP2P setTutkUid(String tutkUid) {
        this.tutkUid = tutkUid;
        return this;
    }


}
