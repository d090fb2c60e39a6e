/*
 * Loads the ScheduleInfo list for one device from UserService; deviceId is read when
 * buildObservable runs, so setDeviceId must come first or null is passed.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.model.ScheduleInfo;
import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

import java.util.List;

public class GetSchedule extends UserInteractor<List<ScheduleInfo>> {
    private String deviceId;

    public GetSchedule(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable<List<ScheduleInfo>> buildObservable() {
        return userService.getSchedules(deviceId);
    }

    public GetSchedule setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
