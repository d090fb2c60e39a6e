/*
 * Asks AccountService whether an account name exists and emits a Boolean. The name from
 * setAccountName is read when the observable is built at subscription time, so set it before
 * subscribing.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetAccountExist extends AccountInteractor<Boolean> {

    private String accountName;

    @Inject
    GetAccountExist(AccountService accountService) {
        super(accountService);
    }

    @Override
    public GetAccountExist clone() {
        return new GetAccountExist(accountService);
    }

    @Override
    protected Observable buildObservable() {
        return accountService.checkAccountExists(accountName);
    }

    public GetAccountExist setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

}
