/*
 * Asks UserService for AndroidVerData with no parameters; the constructor is package-private, so
 * only code in this package can create instances, and clone reuses the same service.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.model.AndroidVerData;
import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

/**
 * 获取android版本
 *
 */
public class GetAndroidVer  extends UserInteractor<AndroidVerData> {
    GetAndroidVer(UserService userService) {
        super(userService);
    }
    @Override
    protected Observable<AndroidVerData> buildObservable() {
        return userService.getAndroidVersion();
    }

    @Override
    public GetAndroidVer clone() {
        return new GetAndroidVer(userService);
    }
}
