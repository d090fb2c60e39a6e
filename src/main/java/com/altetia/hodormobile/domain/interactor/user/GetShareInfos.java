/*
 * Lists ShareInfo entries for one device from UserService; setDeviceId must run before
 * buildObservable, which reads deviceId at call time and otherwise passes null.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.model.ShareInfo;
import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

import java.util.List;

public class GetShareInfos extends UserInteractor<List<ShareInfo>> {
    private String deviceId;

    GetShareInfos(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable<List<ShareInfo>> buildObservable() {
        return userService.getShareInfos(deviceId);
    }

    public GetShareInfos setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
