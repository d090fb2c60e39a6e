/*
 * Asks UserService whether a hub is online, for the hub id set through setHubId.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class CheckHubOnline extends UserInteractor<Boolean> {

    private String hubId;

    public CheckHubOnline(UserService userRepository) {
        super(userRepository);
    }

    @Override
    protected Observable buildObservable() {
        return userService.checkHubOnline(hubId);
    }

    public CheckHubOnline setHubId(String hubId) {
        this.hubId = hubId;
        return this;
    }

    /**
     * Returns a new instance on the same service. The hub id is not copied, so set it again before
     * using the copy.
     */
    @Override
    public CheckHubOnline clone() {
        return new CheckHubOnline(userService);
    }


}
