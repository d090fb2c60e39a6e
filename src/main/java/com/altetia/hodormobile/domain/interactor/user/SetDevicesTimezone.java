/*
 * Sends a timezone string and the sn value to userService.setDevicesTimezone. timezone goes first
 * and sn second, the opposite of the order the fields are declared in.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class SetDevicesTimezone extends UserInteractor<Boolean> {

    private String sn;
    private String timezone;

    SetDevicesTimezone(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        // Both are null until set.
        return userService.setDevicesTimezone(timezone,sn);
    }

    public SetDevicesTimezone setSn(String sn) {
        this.sn = sn;
        return this;
    }

    /**
     * Chained with setSn before the stream is built.
     */
    public SetDevicesTimezone setTimezone(String timezone) {
        this.timezone = timezone;
        return this;
    }
}
