/*
 * Package-private base that gives each interactor in this package the UserService its
 * buildObservable calls.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.interactor.Interactor;
import com.altetia.hodormobile.domain.service.UserService;

abstract class UserInteractor<T> extends Interactor<T> {
    /**
     * Protected, and set only in the constructor.
     */
    protected UserService userService;
    UserInteractor(UserService userService){
        this.userService=userService;
    }
}
