/*
 * Deletes one hub through UserService; setHubId must run before buildObservable, which reads hubId
 * when called, so a missing id is passed on as null.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class DeleteHub extends UserInteractor<Boolean> {
    private String hubId;

    DeleteHub(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable<Boolean> buildObservable() {
        return userService.deleteHub(hubId);
    }
    public DeleteHub setHubId(String hubId) {
        this.hubId = hubId;
        return this;
    }
}
