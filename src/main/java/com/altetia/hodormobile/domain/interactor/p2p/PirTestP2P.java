package com.altetia.hodormobile.domain.interactor.p2p;

import io.reactivex.Observable;

public class PirTestP2P extends CamInteractor<Boolean> {
    private String tutkUid;
    private String camSn;
    private String camMac;
    private boolean enabled;

    @Override
    protected Observable buildObservable() {
        return service.setPirTest(tutkUid, camSn,camMac,enabled);
    }

    /**
     * Passes no service to the base class. The fields have no setters and keep their defaults.
     */
    protected PirTestP2P() {
        super(null);
    }
}
