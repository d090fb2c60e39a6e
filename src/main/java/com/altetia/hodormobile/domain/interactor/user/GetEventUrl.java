/*
 * Resolves an EventUrlInfo for one event by passing eventId to UserService; setEventId must come
 * before buildObservable, which reads the field at call time, otherwise null is sent.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.model.EventUrlInfo;
import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class GetEventUrl extends UserInteractor<EventUrlInfo> {
    private String eventId;

    GetEventUrl(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable<EventUrlInfo> buildObservable() {
        return userService.getEventUrl(eventId);
    }

    public GetEventUrl setEventId(String eventId) {
        this.eventId = eventId;
        return this;
    }
}
