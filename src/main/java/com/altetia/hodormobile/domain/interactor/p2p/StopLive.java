/*
 * Builds the request that ends a live view on one device. The three values come from chained
 * setters and are read only when buildObservable runs, so setting them later still affects the
 * next observable built.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class StopLive extends CamInteractor<Boolean> {

    private String userId;
    private String deviceId;
    private String token;

    public StopLive(CamControlService p2PService) {
        super(p2PService);
    }

    @Override
    protected Observable buildObservable() {
        // The service takes device first, then user, then token, which is not the order the fields
        // are declared in.
        return service.stopLive(deviceId, userId, token);
    }

    public StopLive setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public StopLive setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public StopLive setToken(String token) {
        this.token = token;
        return this;
    }
}
