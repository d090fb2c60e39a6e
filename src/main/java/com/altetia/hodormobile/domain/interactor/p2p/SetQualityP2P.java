/*
 * Sets a camera's live stream quality. The setters store the device id, credentials and an int
 * quality, and buildObservable passes them to service.setLiveQuality and returns its Observable.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class SetQualityP2P extends CamInteractor<Boolean> {
    private String deviceId;


    private int quality;
    private String username;
    private String password;

    /**
     * The constructor is package-private, so code outside this package gets instances through the
     * factory, which is in the same package.
     */
    SetQualityP2P(CamControlService service) {
        super(service);
    }

    @Override
    protected Observable buildObservable() {
        // The service takes the username first, then the password, device id and quality; an unset
        // quality goes as 0.
        return service.setLiveQuality(username, password, deviceId, quality);
    }

    public SetQualityP2P setPassword(String password) {
        this.password = password;
        return this;
    }

    public SetQualityP2P setUsername(String username) {
        this.username = username;
        return this;
    }


    public SetQualityP2P setQuality(int quality) {
        this.quality = quality;
        return this;
    }

    public SetQualityP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}
