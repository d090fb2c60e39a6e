/*
 * Pushes a recording or alarm schedule to one device. The schedule arrives as a JSON string
 * through setScheduleJson and is passed on unparsed together with device, token and user, so its
 * format is checked only by the service.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class UpdateScheduleP2P extends CamInteractor<Boolean> {

    private String token;
    private String userId;
    private String scheduleJson;
    private String deviceId;

    public UpdateScheduleP2P(CamControlService p2PService) {
        super(p2PService);
    }

    @Override
    protected Observable buildObservable() {
        // The argument order is device, token, user, then schedule; it differs from the order of
        // the fields, so a change here must keep the service signature in view.
        return service.updateSchedule(deviceId, token, userId, scheduleJson);
    }

    public UpdateScheduleP2P setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public UpdateScheduleP2P setToken(String token) {
        this.token = token;
        return this;
    }

    public UpdateScheduleP2P setScheduleJson(String scheduleJson) {
        this.scheduleJson = scheduleJson;
        return this;
    }

    public UpdateScheduleP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
