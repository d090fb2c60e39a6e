/*
 * Renames a camera through UserService. The device id and the new name come from chained setters
 * and are passed in device, name order.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class ChangeCamName extends UserInteractor<Boolean> {

    private String name;
    private String deviceId;

    ChangeCamName(UserService userRepository) {
        super(userRepository);
    }

    @Override
    protected Observable buildObservable() {
        return userService.renameCam(deviceId, name);
    }

    public ChangeCamName setName(String name) {
        this.name = name;
        return this;
    }

    public ChangeCamName setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
