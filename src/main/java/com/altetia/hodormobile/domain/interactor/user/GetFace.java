/*
 * Fetches the FaceItemData list from UserService with no parameters; since the service is the only
 * state, clone yields an interactor that makes the identical request.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.model.FaceItemData;
import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

import java.util.List;

public class GetFace extends UserInteractor<List<FaceItemData>> {
    public GetFace(UserService userService) {
        super(userService);
    }
    @Override
    protected Observable<List<FaceItemData>> buildObservable() {
        return userService.getFaces();
    }

    @Override
    public GetFace clone() {
        return new GetFace(userService);
    }
}
