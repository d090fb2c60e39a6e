package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class SetDevicesTimezone extends UserInteractor<Boolean> {

    private String timezone;
    private String deviceId;

    SetDevicesTimezone(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        // Sends deviceId first and timezone second, the reverse of the field order. Both are null
        // until set.
        return userService.updateEmail(deviceId,timezone);
    }

    public SetDevicesTimezone setTimezone(String timezone) {
        this.timezone = timezone;
        return this;
    }

    public SetDevicesTimezone setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
