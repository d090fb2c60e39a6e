/*
 * Emits the Account held by AccountService's stored-account lookup. The instance keeps no state of
 * its own besides the inherited service.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.model.Account;
import com.altetia.hodormobile.domain.service.AccountService;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Takes no inputs. The observable comes from accountService.getStoredAccount().
 */
public class GetAccountInfo extends AccountInteractor<Account> {


    @Inject
    GetAccountInfo(AccountService accountService) {
        super(accountService);
    }

    @Override
    public GetAccountInfo clone() {
        return new GetAccountInfo(accountService);
    }

    @Override
    protected Observable buildObservable() {
        return accountService.getStoredAccount();
    }

}
