package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SetKeepLiveP2P extends CamInteractor<Boolean> {
    @Retention(RetentionPolicy.SOURCE)
    public @interface KeepLiveFlags {
    }

    private boolean keepLive;
    private String deviceId;

    public SetKeepLiveP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        // Observable.just takes a value that is already computed, so setKeepLive runs when this
        // method is called, not on subscription. Its result is emitted once.
        return Observable.just(service.setKeepLive(deviceId, keepLive));
    }

    @Override
    public SetKeepLiveP2P clone() {
        return new SetKeepLiveP2P(service);
    }

    public SetKeepLiveP2P setKeepLive(boolean keepLive) {
        this.keepLive = keepLive;
        return this;
    }

    public SetKeepLiveP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
