/*
 * Calls CamControlService.getStorageType using only tutkUid; the declared result type is Integer.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class GetStorageTypeP2P extends CamInteractor<Integer> {
    private String tutkUid;
    /**
     * The constructor is package-private, so instances come from the factory in this package or
     * from clone.
     */
    GetStorageTypeP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        return service.getStorageType(tutkUid);
    }

    @Override
    public GetStorageTypeP2P clone() {
        return new GetStorageTypeP2P(service);
    }

    public GetStorageTypeP2P setTutkUid(String tutkUid) {
        this.tutkUid = tutkUid;
        return this;
    }
}
