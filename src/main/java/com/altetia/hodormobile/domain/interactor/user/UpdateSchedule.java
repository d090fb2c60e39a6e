/*
 * Sends a device id and a List of schedule items to userService.updateSchedule, device id first.
 * Both are null until set.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

import java.util.List;

public class UpdateSchedule extends UserInteractor<Boolean> {

    private String deviceId;
    private List scheduleItems;

    public UpdateSchedule(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        return userService.updateSchedule(this.deviceId,this.scheduleItems);
    }

    /**
     * The list reference itself is stored, so changes the caller makes to the list before
     * buildObservable runs are what gets passed.
     */
    public UpdateSchedule setScheduleItems(List scheduleItems) {
        this.scheduleItems = scheduleItems;
        return this;
    }

    public UpdateSchedule setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
