package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class SetUserTimezone extends UserInteractor<Boolean> {

    private String timezone;

    SetUserTimezone(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        // timezone is the only value sent to setUserTimezone. It is null until setTimezone runs.
        return userService.setUserTimezone(timezone);
    }

    public SetUserTimezone setTimezone(String timezone) {
        this.timezone = timezone;
        return this;
    }
}
