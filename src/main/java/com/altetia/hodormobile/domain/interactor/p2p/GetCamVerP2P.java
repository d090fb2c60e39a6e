/*
 * Fetches a camera's CamVersion through the service; credentials and the refresh flag come from
 * chained setters and are read only when the Observable is built.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.p2p.p2pmodol.CamVersion;
import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

/**
 * Passes uid, auth key, password and the refresh flag to service.getCamVersion; note that authKey
 * comes before password.
 */
public class GetCamVerP2P extends CamInteractor<CamVersion> {
    /**
     * Stays false unless setForceRefresh(true) is called, so a plain build passes false.
     */
    private boolean forceRefresh = false;

    private String uid;

    private String password;

    private String authKey;

    public GetCamVerP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable<CamVersion> buildObservable() {
        return service.getCamVersion(uid, authKey, password, forceRefresh);
    }

    @Override public GetCamVerP2P clone() {
        // Returns a fresh instance sharing only the service; credentials are dropped and
        // forceRefresh is false again.
        return new GetCamVerP2P(service);
    }

    public GetCamVerP2P setPassword(String password) {
        this.password = password;
        return this;
    }

    public GetCamVerP2P setAuthKey(String authKey) {
        this.authKey = authKey;
        return this;
    }

    public GetCamVerP2P setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        return this;
    }

    public GetCamVerP2P setUid(String uid) {
        this.uid = uid;
        return this;
    }
}
