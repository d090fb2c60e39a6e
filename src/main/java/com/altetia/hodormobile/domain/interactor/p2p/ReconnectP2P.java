/*
 * Calls CamControlService.reconnect for a single tutkUid; the declared result type is
 * P2PConnectStatus.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.p2p.p2pmodol.P2PConnectStatus;
import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class ReconnectP2P extends CamInteractor<P2PConnectStatus> {

    private String tutkUid;

    /**
     * The constructor is package-private, so construction goes through the factory in this
     * package.
     */
    ReconnectP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        return service.reconnect(tutkUid);
    }

    public ReconnectP2P setTutkUid(String tutkUid) {
        this.tutkUid = tutkUid;
        return this;
    }


}
