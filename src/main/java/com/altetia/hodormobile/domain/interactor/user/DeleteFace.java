package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

/**
 * Deletes one or more faces in a single service call.
 */
public class DeleteFace extends UserInteractor<Boolean> {

    Integer[] faceIds;

    public DeleteFace(UserService userRepository) {
        super(userRepository);
    }

    @Override
    protected Observable buildObservable() {
        return userService.deleteFaces(faceIds);
    }

    /**
     * The array is stored as Java passes it, so a call with no arguments stores an empty array and
     * a passed array is kept by reference.
     */
    public DeleteFace setFaceIds(Integer... faceIds) {
        this.faceIds = faceIds;
        return this;
    }

    /**
     * The copy has faceIds null until set again.
     */
    @Override
    public DeleteFace clone() {
        return new DeleteFace(userService);
    }
}
