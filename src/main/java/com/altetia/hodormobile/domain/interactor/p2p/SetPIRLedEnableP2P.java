/*
 * Sets a camera's PIR LED state. Callers set the device id, credentials and an int state, then
 * buildObservable passes them to service.setPirLedEnabled and returns its Observable.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SetPIRLedEnableP2P extends CamInteractor<Boolean> {
    private String deviceId;
    private String username;
    private String password;
    /**
     * This is passed to the service unchanged as an int, not a boolean, with no range check here.
     * It stays 0 unless setLedState is called.
     */
    private int ledState;

    public SetPIRLedEnableP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        return service.setPirLedEnabled(deviceId,password,username,ledState);
    }

    public SetPIRLedEnableP2P setUsername(String username) {
        this.username = username;
        return this;
    }
    public SetPIRLedEnableP2P setPassword(String password) {
        this.password = password;
        return this;
    }

    public SetPIRLedEnableP2P setLedState(int ledState) {
        this.ledState = ledState;
        return this;
    }

    public SetPIRLedEnableP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
