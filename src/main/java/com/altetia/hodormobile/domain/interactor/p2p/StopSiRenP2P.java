/*
 * Builds the request that stops the siren on one device, the counterpart of StartSiRenP2P. Token,
 * user and device are set through chained setters and passed to stopSiren in that order; any value
 * left unset goes as null.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class StopSiRenP2P extends CamInteractor<Boolean> {

    private String token;
    private String userId;
    private String deviceId;

    public StopSiRenP2P(CamControlService p2PService) {
        super(p2PService);
    }

    @Override
    protected Observable buildObservable() {
        return service.stopSiren(token, userId, deviceId);
    }

    public StopSiRenP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public StopSiRenP2P setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public StopSiRenP2P setToken(String token) {
        this.token = token;
        return this;
    }
}
