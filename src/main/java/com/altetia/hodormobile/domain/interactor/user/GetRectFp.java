/*
 * Fetches a list of RectFP by passing faceId to getMotionZones on UserService; setFaceId should
 * run first, since buildObservable reads the field when called and otherwise null goes through.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.model.RectFP;
import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

import java.util.List;

public class GetRectFp extends UserInteractor<List<RectFP>> {
    private String faceId;

    GetRectFp(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable<List<RectFP>> buildObservable() {
        return userService.getMotionZones(faceId);
    }

    public GetRectFp setFaceId(String faceId) {
        this.faceId = faceId;
        return this;
    }
}
