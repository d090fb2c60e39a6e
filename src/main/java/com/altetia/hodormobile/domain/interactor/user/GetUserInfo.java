package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.model.UserInfo;
import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

/**
 * Wraps userService.getUserInfo. forceRefresh is read when the stream is built, so call
 * setForceRefresh first. It stays false otherwise.
 */
public class GetUserInfo extends UserInteractor<UserInfo> {
    private boolean forceRefresh = false;

    GetUserInfo(UserService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        return userService.getUserInfo(forceRefresh);
    }

    public GetUserInfo setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        return this;
    }

    public void saveUserInfo(UserInfo userInfo) {
        userService.saveUserInfo(userInfo);
    }
}
