/*
 * Sets a camera's IR state through CamControlService. Callers chain the setters to fill in the
 * device, channel, credentials and flag, then buildObservable passes them to service.setIr and
 * returns the Observable it gets back.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SetIrP2P extends CamInteractor<Boolean> {
    private String deviceId;
    private int channelIndex;
    private String username;
    private String password;
    /**
     * This starts explicitly false, so if setEnabled is never called, setIr receives false.
     */
    private boolean enabled = false;

    public SetIrP2P(CamControlService service){
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        // The fields are read when this runs, so the setters must be called first. The service
        // takes the password before the username, and an unset channel goes as 0.
        return service.setIr(password,username, deviceId,channelIndex,enabled);
    }

    public SetIrP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
    public SetIrP2P setUsername(String username) {
        this.username = username;
        return this;
    }

    public SetIrP2P setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public SetIrP2P setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
        return this;
    }

    public SetIrP2P setPassword(String password) {
        this.password = password;
        return this;
    }
}
