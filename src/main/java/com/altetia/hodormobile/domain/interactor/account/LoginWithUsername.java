/*
 * Logs in through AccountService with a username and password set beforehand through the chained
 * setters. Both are read when the observable is built at subscription time, so an unset one is
 * passed as null.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LoginWithUsername extends AccountInteractor<Boolean> {

    private String username;
    private String password;

    @Inject
    public LoginWithUsername(AccountService accountService) {
        super(accountService);
    }

    @Override
    protected Observable buildObservable() {
        return accountService.login(username, password);
    }

    public LoginWithUsername setUsername(String username) {
        this.username = username;
        return this;
    }

    public LoginWithUsername setPassword(String password) {
        this.password = password;
        return this;
    }
}
