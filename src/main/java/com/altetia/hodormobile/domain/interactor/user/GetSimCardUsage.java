/*
 * Fetches a usage String for one SIM card from UserService; simCardId is read when buildObservable
 * runs.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class GetSimCardUsage extends UserInteractor<String> {
    private String simCardId;

    public GetSimCardUsage(UserService userService) {
        super(userService);
    }
    @Override
    protected Observable<String> buildObservable() {
        return userService.getSimCardUsage(simCardId);
    }

    @Override
    public GetSimCardUsage clone() {
        return new GetSimCardUsage(userService);
    }

    public GetSimCardUsage setSimCardId(String simCardId) {
        this.simCardId = simCardId;
        return this;
    }
}
