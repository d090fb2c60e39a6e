/*
 * Sets a camera's storage type from just a device id and an int, which buildObservable passes to
 * service.setStorageType. Unlike its neighbours, it takes no credentials.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SetStorageTypeP2P extends CamInteractor<Boolean> {
    private String deviceId;
    private int storageType;

    /**
     * The constructor is package-private, so outside code builds this through the factory.
     */
    SetStorageTypeP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        return service.setStorageType(deviceId,storageType);
    }

    public SetStorageTypeP2P setStorageType(int storageType) {
        this.storageType = storageType;
        return this;
    }

    public SetStorageTypeP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
