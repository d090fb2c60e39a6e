/*
 * Sets a camera's PIR sensitivity. The setters store the device id, credentials and an int
 * sensitivity, and buildObservable hands them to service.setPirSensitivity, password before
 * username, and returns its Observable.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SetPIRSensP2P extends CamInteractor<Boolean> {
    private String deviceId;
    private String username;
    private String password;
    /**
     * This is passed to the service as given, with no range check here, and it stays 0 until
     * setSensitivity is called.
     */
    private int sensitivity;

    public SetPIRSensP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        return service.setPirSensitivity(deviceId,password,username,sensitivity);
    }

    public SetPIRSensP2P setUsername(String username) {
        this.username = username;
        return this;
    }
    public SetPIRSensP2P setPassword(String password) {
        this.password = password;
        return this;
    }

    public SetPIRSensP2P setSensitivity(int sensitivity) {
        this.sensitivity = sensitivity;
        return this;
    }

    public SetPIRSensP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
