/*
 * Binds a device that was shared with the user, using the device id set through setDeviceId.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class BindShareDev extends UserInteractor<Boolean> {

    private String deviceId;

    BindShareDev(UserService userRepository) {
        super(userRepository);
    }

    @Override
    protected Observable buildObservable() {
        return userService.bindSharedDevice(deviceId);
    }

    public BindShareDev setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
