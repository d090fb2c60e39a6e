/*
 * Requests a password reset through AccountService and emits a Boolean. The username from
 * setUsername is read at subscription time and is null if never set.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ResetPassword extends AccountInteractor<Boolean> {

    private String username;

    @Inject
    ResetPassword(AccountService accountService) {
        super(accountService);
    }

    @Override
    protected Observable buildObservable() {
        // Passes only the stored username to accountService.requestPasswordReset.
        return accountService.requestPasswordReset(username);
    }

    public ResetPassword setUsername(String username) {
        this.username = username;
        return this;
    }
}
