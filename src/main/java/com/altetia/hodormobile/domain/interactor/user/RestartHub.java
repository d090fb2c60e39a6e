/*
 * Asks userService.restartHub to restart the hub whose id was set with setHubId. hubId is null
 * until then.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class RestartHub extends UserInteractor<Boolean> {

    private String hubId;


    public RestartHub(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        return userService.restartHub(this.hubId);
    }

    /**
     * Returns this for chaining.
     */
    public RestartHub setHubId(String hubId) {
        this.hubId = hubId;
        return this;
    }
}
