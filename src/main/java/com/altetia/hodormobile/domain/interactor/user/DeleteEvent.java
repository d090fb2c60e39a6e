/*
 * Deletes one event by the id set through setEventId.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class DeleteEvent extends UserInteractor<Boolean> {

    private String eventId;

    DeleteEvent(UserService userRepository) {
        super(userRepository);
    }

    @Override
    protected Observable buildObservable() {
        return userService.deleteEvent(eventId);
    }

    public DeleteEvent setEventId(String eventId) {
        this.eventId = eventId;
        return this;
    }
}
