/*
 * Turns a camera's PIR siren on or off. The setters fill in the device id, credentials and flag,
 * then buildObservable forwards them to service.setPirSirenEnabled and returns its Observable.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SetPIRSiRenEnableP2P extends CamInteractor<Boolean> {
    private String deviceId;
    private String username;
    private String password;
    private boolean sirenEnabled;

    public SetPIRSiRenEnableP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        // The fields are read when this runs, so the setters must come first. The order is device
        // id, password, username, flag, and an unset flag goes as false.
        return service.setPirSirenEnabled(deviceId,password,username,sirenEnabled);
    }

    public SetPIRSiRenEnableP2P setUsername(String username) {
        this.username = username;
        return this;
    }
    public SetPIRSiRenEnableP2P setPassword(String password) {
        this.password = password;
        return this;
    }

    public SetPIRSiRenEnableP2P setSirenEnabled(boolean sirenEnabled) {
        this.sirenEnabled = sirenEnabled;
        return this;
    }

    public SetPIRSiRenEnableP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
