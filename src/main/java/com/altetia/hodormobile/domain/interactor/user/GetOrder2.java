/*
 * Emits a String from UserService.bindPhone using the two ids held here; set both before
 * buildObservable, which reads them at call time.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class GetOrder2 extends UserInteractor<String> {
    private String orderId;
    private String accountId;

    GetOrder2(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable<String> buildObservable() {
        // accountId goes first here, the reverse of the field declarations.
        return userService.bindPhone(accountId, orderId);
    }

    public GetOrder2 setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public GetOrder2 setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
}
