/*
 * Interactor whose observable is the account service's getAccountInfo(); it is typed Void but
 * passes through whatever that observable emits.
 */
package com.altetia.hodormobile.domain.interactor;

import com.altetia.hodormobile.domain.service.AccountService;

import io.reactivex.Observable;

public class UrlTest  extends Interactor<Void>{

    private AccountService accountService;

    public UrlTest(AccountService accountService) {
        this.accountService = accountService;
    }

    @Override
    protected Observable buildObservable() {
        return accountService.getAccountInfo();
    }
}
