/*
 * Sets a camera's video rotation. The setters store the device id, credentials and an int
 * rotation, and buildObservable passes them to service.setVideoRotate and returns its Observable.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SetRotateP2P extends CamInteractor<Boolean> {
    private String deviceId;
    private String username;
    private String password;
    private int rotation;

    public SetRotateP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        // The order is password, username, device id, rotation. An unset rotation goes as 0 and
        // unset strings go as null.
        return service.setVideoRotate(password,username,deviceId,rotation);
    }

    public SetRotateP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
    public SetRotateP2P setUsername(String username) {
        this.username = username;
        return this;
    }
    public SetRotateP2P setRotation(int rotation) {
        this.rotation = rotation;
        return this;
    }

    public SetRotateP2P setPassword(String password) {
        this.password = password;
        return this;
    }
}
