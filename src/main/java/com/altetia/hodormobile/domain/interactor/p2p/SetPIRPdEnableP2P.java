/*
 * Sends a pd flag for a camera's PIR. The setters fill in the device id, credentials and flag, and
 * buildObservable forwards them to service.setPirPdEnabled and returns its Observable.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SetPIRPdEnableP2P extends CamInteractor<Boolean> {
    private String deviceId;
    private String username;
    private String password;
    private boolean pdEnabled;

    public SetPIRPdEnableP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        // The order is device id, password, username, flag. If setPdEnabled is never called, the
        // flag goes as false and the strings not set go as null.
        return service.setPirPdEnabled(deviceId,password,username,pdEnabled);
    }

    public SetPIRPdEnableP2P setUsername(String username) {
        this.username = username;
        return this;
    }
    public SetPIRPdEnableP2P setPassword(String password) {
        this.password = password;
        return this;
    }

    public SetPIRPdEnableP2P setPdEnabled(boolean pdEnabled) {
        this.pdEnabled = pdEnabled;
        return this;
    }

    public SetPIRPdEnableP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
