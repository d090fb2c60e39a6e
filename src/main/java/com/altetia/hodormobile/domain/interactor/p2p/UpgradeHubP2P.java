/*
 * Asks the camera service to upgrade a hub. Token, hub id and user id come from chained setters
 * and are forwarded when the observable is built.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class UpgradeHubP2P extends CamInteractor<Boolean> {

    private String token;
    private String userId;
    private String hubId;

    public UpgradeHubP2P(CamControlService p2PService) {
        super(p2PService);
    }

    @Override
    protected Observable buildObservable() {
        // The service takes token, hub, then user, which is not the order in which the fields are
        // declared.
        return service.upgradeHub(token, hubId, userId);
    }

    public UpgradeHubP2P setUserId(String userId) {
        this.userId = userId;
        return this;
    }


    public UpgradeHubP2P setToken(String token) {
        this.token = token;
        return this;
    }


    public UpgradeHubP2P setHubId(String hubId) {
        this.hubId = hubId;
        return this;
    }

}
