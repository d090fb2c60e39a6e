/*
 * Wraps userService.moveSchedule in an interactor whose result type is a list of ScheduleData.
 * setPosition stores the float that buildObservable later passes on.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.model.ScheduleData;
import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

import java.util.List;

public class MoveSchedule extends UserInteractor<List<ScheduleData>> {

    private float position;

    public MoveSchedule(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        // position is passed unchanged to moveSchedule. It is 0.0f until setPosition runs.
        return userService.moveSchedule(position);
    }

    /**
     * Returns this so the call can be chained before the stream is built.
     */
    public MoveSchedule setPosition(float position) {
        this.position = position;
        return this;
    }
}
