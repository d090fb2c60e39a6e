/*
 * Sends face settings to userService.updateFaceSettings as two Integers, threshold then
 * sensitivity. Because the types are boxed, either one can be null rather than zero.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class PostFaceSetting extends UserInteractor<Boolean> {
    /**
     * threshold has no setter here, so it is passed to updateFaceSettings as null.
     */
    private Integer threshold;
    /**
     * Stays null until setSensitivity runs, and a null is passed on unchanged.
     */
    private Integer sensitivity;

    public PostFaceSetting(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        return userService.updateFaceSettings(threshold, sensitivity);
    }

    /**
     * The copy resets sensitivity to null and keeps userService.
     */
    @Override
    public PostFaceSetting clone() {
        return new PostFaceSetting(userService);
    }

    public PostFaceSetting setSensitivity(Integer sensitivity) {
        this.sensitivity = sensitivity;
        return this;
    }
}
