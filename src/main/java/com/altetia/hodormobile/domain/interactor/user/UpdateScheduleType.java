/*
 * Passes deviceId and then the scheduleEnabled flag to userService.updateScheduleType, with a
 * Boolean result type.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class UpdateScheduleType extends UserInteractor<Boolean> {
    /**
     * Defaults to false, so building without calling setScheduleEnabled sends false.
     */
    private boolean scheduleEnabled;
    private String deviceId;

    public UpdateScheduleType(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        return userService.updateScheduleType(deviceId, scheduleEnabled);
    }


    public UpdateScheduleType setScheduleEnabled(boolean scheduleEnabled) {
        this.scheduleEnabled = scheduleEnabled;
        return this;
    }

    /**
     * deviceId is null until this runs.
     */
    public UpdateScheduleType setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
