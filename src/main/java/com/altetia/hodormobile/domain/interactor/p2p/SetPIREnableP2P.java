/*
 * Turns PIR on or off for one channel of a camera. The setters fill in the device id, credentials,
 * flag, token and channel, and buildObservable forwards all six to service.setPirEnabled,
 * returning its Observable.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SetPIREnableP2P extends CamInteractor<Boolean> {
    private String deviceId;
    private String username;
    private String password;
    private boolean pirEnabled;
    private String token;
    private int channel;

    public SetPIREnableP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        // The fields are read when this runs, so unset strings go as null, the channel as 0 and
        // the flag as false. The order is device id, password, username, flag, token, channel.
        return service.setPirEnabled(deviceId,password,username,pirEnabled,token,channel);
    }

    public SetPIREnableP2P setUsername(String username) {
        this.username = username;
        return this;
    }
    public SetPIREnableP2P setPassword(String password) {
        this.password = password;
        return this;
    }

    public SetPIREnableP2P setPirEnabled(boolean pirEnabled) {
        this.pirEnabled = pirEnabled;
        return this;
    }

    public SetPIREnableP2P setToken(String token) {
        this.token = token;
        return this;
    }

    public SetPIREnableP2P setChannel(int channel) {
        this.channel = channel;
        return this;
    }

    public SetPIREnableP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
