package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class UpdateFace extends UserInteractor<Boolean> {
    private String name;
    private int faceId;

    public UpdateFace(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        // Sends faceId before name, the reverse of the parameter order in setFace.
        return userService.renameFace(faceId, name);
    }

    @Override
    public UpdateFace clone() {
        return new UpdateFace(userService);
    }

    /**
     * The face's new name and its id. The two values can only be set together.
     */
    public UpdateFace setFace(String name, int faceId) {
        this.name = name;
        this.faceId = faceId;
        return this;
    }
}
