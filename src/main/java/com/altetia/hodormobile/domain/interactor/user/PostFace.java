/*
 * Uploads a face entry by passing faceName and faceImage, in that order, to
 * userService.uploadFace. Both are null until their setters run, and their values are read when
 * buildObservable is called.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class PostFace extends UserInteractor<Boolean> {

    private String faceName;
    private String faceImage;


    public PostFace(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        return userService.uploadFace(this.faceName,this.faceImage);
    }

    /**
     * The copy starts with both fields null and shares only userService.
     */
    @Override
    public PostFace clone() {
        return new PostFace(userService);
    }

    public PostFace setFaceName(String faceName) {
        this.faceName = faceName;
        return this;
    }

    public PostFace setFaceImage(String faceImage) {
        this.faceImage = faceImage;
        return this;
    }
}
