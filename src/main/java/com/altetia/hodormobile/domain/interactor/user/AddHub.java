/*
 * Adds a hub to the user's account through UserService, using the hub id set through setHubId.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class AddHub extends UserInteractor<Boolean> {

    private String hubId;

   AddHub(UserService userRepository) {
        super(userRepository);
    }

    /**
     * The copy shares the service but starts with hubId null, so the caller must set it again.
     */
    @Override
    public AddHub clone(){
        return new AddHub(userService);
    }

    @Override
    protected Observable buildObservable() {
        return userService.addHub(hubId);
    }


    public AddHub setHubId(String hubId) {
        this.hubId = hubId;
        return this;
    }
}
