/*
 * Builds the request that unbinds a camera from the user. The device, token and user are set
 * through chained setters and read only when the observable is built.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class UnbindCamP2P extends CamInteractor<Boolean> {

    private String userId;
    private String token;
    private String deviceId;

    public UnbindCamP2P(CamControlService p2PService) {
        super(p2PService);
    }

    @Override
    protected Observable buildObservable() {
        // The service takes device, token, then user, which differs from the order the fields and
        // setters are declared in.
        return service.unbindCam(deviceId, token, userId);
    }

    public UnbindCamP2P setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public UnbindCamP2P setToken(String token) {
        this.token = token;
        return this;
    }

    public UnbindCamP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

}
