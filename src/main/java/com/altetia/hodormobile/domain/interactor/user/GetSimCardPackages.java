/*
 * Fetches the SimCardPackage list for one SIM card from UserService, reading simCardId when
 * buildObservable runs.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

import java.util.List;

public class GetSimCardPackages extends UserInteractor<List<SimCardPackage>> {
    private String simCardId;

    public GetSimCardPackages(UserService userService) {
        super(userService);
    }
    @Override
    protected Observable<List<SimCardPackage>> buildObservable() {
        return userService.getSimCardPackages(simCardId);
    }
    @Override
    public GetSimCardPackages clone() {
        return new GetSimCardPackages(userService);
    }

    public GetSimCardPackages setSimCardId(String simCardId) {
        this.simCardId = simCardId;
        return this;
    }
}
