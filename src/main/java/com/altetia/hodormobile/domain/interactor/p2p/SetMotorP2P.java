/*
 * Drives a camera motor through CamControlService. The setters record the device, the credentials
 * and a mode; setMode turns that mode into forward, reverse and speed values; and buildObservable
 * passes all six values to service.setMotor.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SetMotorP2P extends CamInteractor<Boolean> {
    private String deviceId;
    private String username;
    private String password;
    private boolean forwardEnabled;
    private boolean reverseEnabled;
    private int speed;

    public SetMotorP2P(CamControlService service) {
        super(service);

    }

    @Override
    protected Observable buildObservable() {
        return service.setMotor(password,username, deviceId,forwardEnabled,reverseEnabled,speed);
    }

    public SetMotorP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public SetMotorP2P setUsername(String username) {
        this.username = username;
        return this;
    }
    /**
     * Mode 0 sets forward only, 1 clears both, 2 sets both and 3 sets reverse only, each with
     * speed 10. For example, setMode(3) gives forward false, reverse true, speed 10.
     */
    public SetMotorP2P setMode(int mode){
        switch (mode){
            case 0:
                forwardEnabled = true;
                reverseEnabled = false;
                speed = 10;
                break;
            case 1:
                forwardEnabled = false;
                reverseEnabled = false;
                speed =10;
                break;
            case 2:
                forwardEnabled = true;
                reverseEnabled = true;
                speed = 10;
                break;
            case 3:
                forwardEnabled = false;
                reverseEnabled = true;
                speed = 10;
                break;
            // Any other mode changes nothing, so a fresh instance keeps false, false and speed 0.
            default:
        }
        return this;
    }

    public SetMotorP2P setPassword(String password) {
        this.password = password;
        return this;
    }
}
