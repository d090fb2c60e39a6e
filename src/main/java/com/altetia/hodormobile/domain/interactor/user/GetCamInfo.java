/*
 * Loads the CamInfo list from UserService, passing the withDetails flag as it stands when
 * buildObservable runs.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

import java.util.List;

public class GetCamInfo extends UserInteractor<List<CamInfo>> {
    /**
     * Defaults to false, so false is passed unless setWithDetails(true) runs first; the flag
     * persists across reuses of the same instance.
     */
    private boolean withDetails = false;

    GetCamInfo(UserService userService) {
        super(userService);
    }
    @Override
    protected Observable<List<CamInfo>> buildObservable() {
        return userService.getCamInfos(withDetails);
    }
    public GetCamInfo setWithDetails(boolean withDetails) {
        this.withDetails = withDetails;
        return this;
    }
}
