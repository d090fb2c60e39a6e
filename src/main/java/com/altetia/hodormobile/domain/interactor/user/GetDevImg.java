/*
 * Fetches a String for one device from getDeviceImage on UserService, using the deviceId set
 * beforehand.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class GetDevImg extends UserInteractor<String> {
    /**
     * Stays null until setDeviceId runs, and clone does not carry it over, so the copy sends null
     * unless it is set again.
     */
    private String deviceId = null;

    public GetDevImg(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable<String> buildObservable() {
        return userService.getDeviceImage(deviceId);
    }

    @Override
    public GetDevImg clone() {
        return new GetDevImg(userService);
    }

    public GetDevImg setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
