/*
 * Sends a device token with an app id and platform to AccountService and emits a Boolean. The
 * values are read at subscription time, so they must be set before subscribing. The chained
 * setters return this.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Fields are passed to updateDeviceToken in the order token, platform, appId. Each is null until
 * set.
 */
public class UpdateDeviceToken extends AccountInteractor<Boolean> {

    private String token;

    private String platform;

    private String appId;

    @Inject
    UpdateDeviceToken(AccountService accountService) {
        super(accountService);
    }

    @Override
    public UpdateDeviceToken clone() {
        return new UpdateDeviceToken(accountService);
    }

    @Override
    protected Observable buildObservable() {
        return accountService.updateDeviceToken(token, platform, appId);
    }

    public UpdateDeviceToken setToken(String token) {
        this.token = token;
        return this;
    }

    public UpdateDeviceToken setAppId(String appId) {
        this.appId = appId;
        return this;
    }

}
