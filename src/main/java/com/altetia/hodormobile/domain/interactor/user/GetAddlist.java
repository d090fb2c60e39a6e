/*
 * Requests the AddList from UserService with no inputs; clone shares the same service, and since
 * the class holds no other state, the copy behaves identically.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class GetAddlist extends UserInteractor<AddList> {

    public GetAddlist(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable<AddList> buildObservable() {
        return userService.getAddList();
    }

    @Override
    public GetAddlist clone() {
        return new GetAddlist(userService);
    }


}
