/*
 * Sends a rect id and a List of fingerprints to userService.setMotionZones; both start null. The
 * constructor is package-private, so outside code gets instances through PostRectFp_Factory.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

import java.util.List;

public class PostRectFp extends UserInteractor<Boolean> {

    private String rectId;
    /**
     * A raw List, so the element type is not checked here.
     */
    private List fingerprints;

    PostRectFp(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        return userService.setMotionZones(rectId, fingerprints);
    }

    public PostRectFp setRectId(String rectId) {
        this.rectId = rectId;
        return this;
    }

    public PostRectFp setFingerprints(List fingerprints) {
        this.fingerprints = fingerprints;
        return this;
    }
}
