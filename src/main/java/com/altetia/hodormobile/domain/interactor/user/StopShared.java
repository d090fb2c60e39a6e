/*
 * Sends a device id and a share index, in that order, to userService.stopSharing.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class StopShared extends UserInteractor<Boolean> {

    private String deviceId;
    /**
     * Package-private, unlike deviceId, so code in this package can set it without the setter. It
     * is 0 until set.
     */
    int shareIndex;

    StopShared(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        return userService.stopSharing(deviceId, shareIndex);
    }

    public StopShared setShareIndex(int shareIndex) {
        this.shareIndex = shareIndex;
        return this;
    }

    public StopShared setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
