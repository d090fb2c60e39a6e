/*
 * Builds the request that starts the siren on one device. Callers chain setToken, setUserId and
 * setDeviceId, and buildObservable hands these to startSiren in token, user, device order. Any
 * field left unset is passed on as null.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class StartSiRenP2P extends CamInteractor<Boolean> {

    private String token;
    private String userId;
    private String deviceId;

    public StartSiRenP2P(CamControlService p2PService) {
        super(p2PService);
    }

    @Override
    protected Observable buildObservable() {
        return service.startSiren(token, userId, deviceId);
    }

    public StartSiRenP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public StartSiRenP2P setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public StartSiRenP2P setToken(String token) {
        this.token = token;
        return this;
    }
}
