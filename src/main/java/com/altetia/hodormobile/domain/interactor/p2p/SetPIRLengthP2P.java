/*
 * Sets a camera's PIR length. The setters store the device id, credentials and length, and
 * buildObservable passes them to service.setPirLength, returning the Observable the service
 * builds.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SetPIRLengthP2P extends CamInteractor<Boolean> {
    private String deviceId;
    private String username;
    private String password;
    private int length;

    public SetPIRLengthP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        // The fields are read at call time, so the setters must run first. The order is device id,
        // password, username, length, and an unset length goes as 0.
        return service.setPirLength(deviceId,password,username,length);
    }

    public SetPIRLengthP2P setUsername(String username) {
        this.username = username;
        return this;
    }
    public SetPIRLengthP2P setPassword(String password) {
        this.password = password;
        return this;
    }

    public SetPIRLengthP2P setLength(int length) {
        this.length = length;
        return this;
    }

    public SetPIRLengthP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
