/*
 * Signs up through AccountService using four values collected through chained setters and read at
 * subscription time. Any value left unset is passed as null.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SignUpWithUsername extends AccountInteractor<Boolean> {

    private String confirmPassword;
    private String email;
    private String username;
    private String password;

    @Inject
    public SignUpWithUsername(AccountService accountService) {
        super(accountService);
    }

    @Override
    protected Observable buildObservable() {
        // The argument order is username, password, confirmPassword, email, which differs from the
        // field declaration order. Keep this order if the service signature changes.
        return accountService.signUp(username, password, confirmPassword, email);
    }

    public SignUpWithUsername setPassword(String password) {
        this.password = password;
        return this;
    }

    public SignUpWithUsername setEmail(String email) {
        this.email = email;
        return this;
    }

    public SignUpWithUsername setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
        return this;
    }

    public SignUpWithUsername setUsername(String username) {
        this.username = username;
        return this;
    }
}
