/*
 * Requests a ShareCodeInfo for one device, passing deviceId and shareType to UserService when
 * buildObservable runs.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.model.ShareCodeInfo;
import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class GetShareCode extends UserInteractor<ShareCodeInfo> {
    /**
     * Stays 0 unless setShareType is called; the value is forwarded unchanged, with no range check
     * here.
     */
    private int shareType = 0;
    private String deviceId;

    GetShareCode(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable<ShareCodeInfo> buildObservable() {
        return userService.getShareCode(deviceId, shareType);
    }

    public GetShareCode setShareType(int shareType) {
        this.shareType = shareType;
        return this;
    }

    public GetShareCode setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
