/*
 * Emits the list of ChannelInfo.Service entries from AccountService. The constructor is public, so
 * it can also be built outside dependency injection with any service.
 */
package com.altetia.hodormobile.domain.interactor.account;

import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.service.AccountService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Takes no inputs. The observable comes from accountService.getServices().
 */
public class GetServices extends AccountInteractor<List<ChannelInfo.Service>> {


    @Inject
    public GetServices(AccountService accountService) {
        super(accountService);
    }

    @Override
    protected Observable buildObservable() {
        return accountService.getServices();
    }
}
