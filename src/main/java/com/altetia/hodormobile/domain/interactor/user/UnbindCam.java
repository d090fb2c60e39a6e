/*
 * Calls userService.unbindCam with the id set by setCamId, which is null until then.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class UnbindCam extends UserInteractor<Boolean> {
    private String camId;
    UnbindCam(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        return userService.unbindCam(camId);
    }

    /**
     * Returns this so it can be chained.
     */
    public UnbindCam setCamId(String camId) {
        this.camId = camId;
        return this;
    }
}
