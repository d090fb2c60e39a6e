/*
 * Sets a camera's PIR delay. The four setters fill in the device id, credentials and delay, then
 * buildObservable hands them to service.setPirDelay and returns the Observable it gives back.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SetPIRDelayP2P extends CamInteractor<Boolean> {
    private String deviceId;
    private String username;
    private String password;
    private int delay;

    public SetPIRDelayP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        // The fields are read at call time, so the setters must run first. The argument order is
        // device id, password, username, delay, and an unset delay is sent as 0.
        return service.setPirDelay(deviceId,password,username,delay);
    }

    public SetPIRDelayP2P setUsername(String username) {
        this.username = username;
        return this;
    }
    public SetPIRDelayP2P setPassword(String password) {
        this.password = password;
        return this;
    }

    public SetPIRDelayP2P setDelay(int delay) {
        this.delay = delay;
        return this;
    }

    public SetPIRDelayP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
