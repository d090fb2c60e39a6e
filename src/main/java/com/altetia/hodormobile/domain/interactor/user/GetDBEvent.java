/*
 * Fetches DBEventData through getDoorBellEvents on UserService; the class keeps no parameters, so
 * every build of the observable makes the same call.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.model.DBEventData;
import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class GetDBEvent extends UserInteractor<DBEventData> {
    public GetDBEvent(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable<DBEventData> buildObservable() {
        return userService.getDoorBellEvents();
    }
}
