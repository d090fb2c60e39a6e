/*
 * Emits the list of TimeZoneInfo from AccountService. The false argument is fixed, so callers
 * cannot choose the other mode through this class.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.model.TimeZoneInfo;
import com.altetia.hodormobile.domain.service.AccountService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Takes no inputs. Always calls requestTimeZones with false.
 */
public class GetTimeZone extends AccountInteractor<List<TimeZoneInfo>> {


    @Inject
    GetTimeZone(AccountService accountService) {
        super(accountService);
    }

    @Override
    protected Observable buildObservable() {
        return accountService.requestTimeZones(false);
    }
}
