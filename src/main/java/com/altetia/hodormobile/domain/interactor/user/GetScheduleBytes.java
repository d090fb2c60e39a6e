/*
 * Fetches a String for one schedule via getScheduleBytes on UserService; scheduleId is read when
 * buildObservable runs, so setScheduleId must come first or null is sent.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class GetScheduleBytes extends UserInteractor<String> {
    private String scheduleId;

    public GetScheduleBytes(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable<String> buildObservable() {
        return userService.getScheduleBytes(scheduleId);
    }

    public GetScheduleBytes setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        return this;
    }
}
