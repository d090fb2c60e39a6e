/*
 * Sends a motion zone to a camera. setMotionZone stores the device id, username and zone bytes in
 * one call, and buildObservable forwards them to service.setMotionZone.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SetMotionZoneP2P extends CamInteractor<Boolean> {
    private String deviceId;
    private String username;
    private byte[] zoneData;

    public SetMotionZoneP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        return service.setMotionZone(deviceId,username,zoneData);
    }

    public SetMotionZoneP2P setMotionZone(String deviceId, String username, byte[] zoneData) {
        this.deviceId = deviceId;
        this.username = username;
        // The array reference is kept as given, so changing the array before buildObservable runs
        // changes what is sent.
        this.zoneData = zoneData;
        return this;
    }
}
