/*
 * Sets a camera's PIR LED tips state. The setters fill in the device id, credentials and an int
 * state, and buildObservable forwards them to service.setPirLedTipsEnabled in the order device id,
 * password, username, state.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SetPIRLedTipsEnableP2P extends CamInteractor<Boolean> {
    private String deviceId;
    private String username;
    private String password;
    /**
     * This is sent as given, with no range check. If setTipsState is never called, the service
     * receives 0.
     */
    private int tipsState;

    public SetPIRLedTipsEnableP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        return service.setPirLedTipsEnabled(deviceId,password,username,tipsState);
    }

    public SetPIRLedTipsEnableP2P setUsername(String username) {
        this.username = username;
        return this;
    }
    public SetPIRLedTipsEnableP2P setPassword(String password) {
        this.password = password;
        return this;
    }

    public SetPIRLedTipsEnableP2P setTipsState(int tipsState) {
        this.tipsState = tipsState;
        return this;
    }

    public SetPIRLedTipsEnableP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
