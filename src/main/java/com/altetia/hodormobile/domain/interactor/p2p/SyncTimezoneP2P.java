/*
 * Sends a timezone string to the camera service. The string set through setTimezone is passed
 * unchanged to syncTimezone when the observable is built, and it is null if it was never set.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SyncTimezoneP2P extends CamInteractor<Boolean> {

    private String timezone;

    public SyncTimezoneP2P(CamControlService p2PService) {
        super(p2PService);
    }

    @Override
    protected Observable buildObservable() {
        return service.syncTimezone(timezone);
    }

    public SyncTimezoneP2P setTimezone(String timezone) {
        this.timezone = timezone;
        return this;
    }
}
