/*
 * Posts an error code for a uid through AccountService. Both values come from the chained setters
 * and are read at build time: uid is null and errorCode is 0 until set.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PostTutkError extends AccountInteractor<Void> {
    private String uid;
    private int errorCode;

    @Inject
    PostTutkError(AccountService accountService) {
        super(accountService);
    }

    @Override
    protected Observable buildObservable() {
        return accountService.postTutkError(uid,errorCode);
    }

    public PostTutkError setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public PostTutkError setUid(String uid) {
        this.uid = uid;
        return this;
    }
}
