package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.interactor.Interactor;
import com.altetia.hodormobile.domain.service.AccountService;

/**
 * Base class for account interactors: it keeps the AccountService given at construction. The field
 * is package-visible, so subclasses use it in buildObservable.
 */
abstract class AccountInteractor<T> extends Interactor<T> {

    AccountService accountService;

    AccountInteractor(AccountService accountService) {
        this.accountService = accountService;
    }

}
