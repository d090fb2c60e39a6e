/*
 * Emits the bound uid String from AccountService; the instance has no inputs and keeps no state
 * beyond the inherited service.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.service.AccountService;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Takes no inputs. The observable comes from accountService.getBindUid().
 */
public class GetBindUid extends AccountInteractor<String> {

    @Inject
    GetBindUid(AccountService accountService) {
        super(accountService);
    }

    @Override
    protected Observable buildObservable() {
        return accountService.getBindUid();
    }


}
