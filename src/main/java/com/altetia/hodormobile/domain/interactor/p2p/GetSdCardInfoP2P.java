/*
 * Calls getHubSdCardInfo keyed by tutkUid alone, with no camSn or camMac; the declared result type
 * is int[].
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class GetSdCardInfoP2P extends CamInteractor<int[]> {

    private String tutkUid;

    @Override
    public GetSdCardInfoP2P clone() {
        return new GetSdCardInfoP2P(service);
    }
    public GetSdCardInfoP2P(CamControlService service) {
        super(service);
    }
    @Override
    protected Observable buildObservable() {
        return service.getHubSdCardInfo(tutkUid);
    }
    public GetSdCardInfoP2P setTutkUid(String tutkUid) {
        this.tutkUid = tutkUid;
        return this;
    }
}
