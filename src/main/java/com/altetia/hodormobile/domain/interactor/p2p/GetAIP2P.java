/*
 * Fetches AIData for a device through the service; both identifiers come from chained setters and
 * are read only when the Observable is built.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.p2p.p2pmodol.AIData;
import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

/**
 * Passes the device id and uid to service.getAi, in that order.
 */
public class GetAIP2P extends CamInteractor<AIData> {

    private String uid;

    private String deviceId;

    public GetAIP2P(CamControlService service) {
        super(service);
    }

    @Override protected Observable buildObservable() {
        // Either identifier reaches the service as null if its setter was never called.
        return service.getAi(deviceId, uid);
    }

    public GetAIP2P setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public GetAIP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
