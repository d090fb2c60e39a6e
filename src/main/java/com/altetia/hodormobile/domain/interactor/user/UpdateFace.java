package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class UpdateFace extends UserInteractor<Boolean> {
    private String faceId;
    private int faceIndex;

    public UpdateFace(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        // Sends faceIndex before faceId, the reverse of the parameter order in setFace.
        return userService.setTimezone(faceIndex, faceId);
    }

    @Override
    public UpdateFace clone() {
        return new UpdateFace(userService);
    }

    /**
     * Stores fileUrl as faceId. The two values can only be set together.
     */
    public UpdateFace setFace(String fileUrl, int faceIndex) {
        this.faceId = fileUrl;
        this.faceIndex = faceIndex;
        return this;
    }
}
