/*
 * Fetches AddList.DeviceItem entries from UserService with no parameters; the only state is the
 * service, so clone, which reuses that service, issues the identical request.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

import java.util.List;

public class GetAddHubCamlist extends UserInteractor<List<AddList.DeviceItem>> {

    public GetAddHubCamlist(UserService userService) {
        super(userService);
    }
@Override
protected Observable<List<AddList.DeviceItem>> buildObservable() {
    return userService.getAddHubCamList();
}
    @Override
    public GetAddHubCamlist clone() {
        return new GetAddHubCamlist(userService);
    }

}
