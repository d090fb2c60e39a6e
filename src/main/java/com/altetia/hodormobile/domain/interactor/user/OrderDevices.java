/*
 * Sends a list of device ids to userService.orderDevices, with a Boolean result type. deviceIds is
 * null until setDeviceIds runs.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

import java.util.List;

public class OrderDevices extends UserInteractor<Boolean> {

    private List deviceIds;

    public OrderDevices(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        return userService.orderDevices(deviceIds);
    }

    /**
     * The copy carries only userService, so deviceIds has to be set again on it.
     */
    @Override
    public OrderDevices clone() {
        return new OrderDevices(userService);
    }

    public OrderDevices setDeviceIds(List deviceIds) {
        this.deviceIds = deviceIds;
        return this;
    }
}
