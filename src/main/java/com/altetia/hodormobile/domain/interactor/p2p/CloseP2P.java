/*
 * Closes P2P connections through the service: one session when a session id has been set,
 * otherwise every connection.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class CloseP2P extends CamInteractor<Boolean> {
    private String sessionId;

    public CloseP2P(CamControlService service) {
        super(service);
    }

    @Override protected Observable buildObservable() {
        // A null sessionId, the initial state, selects closeAllConnections; any non-null id, even
        // an empty one, goes to closeConnection.
        if (sessionId == null) return service.closeAllConnections();
        else return service.closeConnection(sessionId);
    }

    /**
     * Passing null restores the closeAllConnections branch.
     */
    public CloseP2P setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

}
