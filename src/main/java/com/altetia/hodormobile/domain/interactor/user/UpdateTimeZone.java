/*
 * Sends an int offset to userService.updateTimeZone. It is 0 until setTimezoneOffset runs, so an
 * unset offset looks the same as a zero one.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class UpdateTimeZone extends UserInteractor<Boolean> {

    private int timezoneOffset;

    UpdateTimeZone(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        return userService.updateTimeZone(timezoneOffset);
    }

    /**
     * Returns this for chaining.
     */
    public UpdateTimeZone setTimezoneOffset(int timezoneOffset) {
        this.timezoneOffset = timezoneOffset;
        return this;
    }
}
