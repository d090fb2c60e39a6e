/*
 * Switches a camera's white light. The setters fill in the device id, credentials and flag, and
 * buildObservable forwards them to service.setWhiteLight and returns its Observable.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SetWhiteLightP2P extends CamInteractor<Boolean> {
    private String deviceId;
    private String username;
    private String password;

    private boolean whiteLightEnabled;

    public SetWhiteLightP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        // The fields are read when this runs, so the setters must come first. The order is
        // password, username, device id, flag, and an unset flag goes as false.
        return service.setWhiteLight(password,username, deviceId,whiteLightEnabled);
    }

    public SetWhiteLightP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
    public SetWhiteLightP2P setUsername(String username) {
        this.username = username;
        return this;
    }

    public SetWhiteLightP2P setWhiteLightEnabled(boolean whiteLightEnabled) {
        this.whiteLightEnabled = whiteLightEnabled;
        return this;
    }

    public SetWhiteLightP2P setPassword(String password) {
        this.password = password;
        return this;
    }
}
