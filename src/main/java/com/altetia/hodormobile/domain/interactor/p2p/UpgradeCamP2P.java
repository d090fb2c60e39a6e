/*
 * Asks the camera service to upgrade one camera's firmware. Callers chain setters for version,
 * firmware URL, user, device and token. buildObservable forwards all five in one call, and any of
 * them left unset goes as null.
 */
package com.altetia.hodormobile.domain.interactor.p2p;

import com.altetia.hodormobile.domain.service.CamControlService;

import io.reactivex.Observable;

public class UpgradeCamP2P extends CamInteractor<Boolean> {

    private String token;
    private String userId;
    private String version;
    private String firmwareUrl;
    private String deviceId;

    public UpgradeCamP2P(CamControlService p2PService) {
        super(p2PService);
    }

    @Override
    protected Observable buildObservable() {
        // The service expects version, firmware URL, user, device and token in this order, which
        // is neither the field order nor the setter order, so reordering either of those is
        // harmless but reordering these arguments is not.
        return service.upgradeCam(version, firmwareUrl, userId, deviceId, token);
    }

    public UpgradeCamP2P setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public UpgradeCamP2P setFirmwareUrl(String firmwareUrl) {
        this.firmwareUrl = firmwareUrl;
        return this;
    }

    public UpgradeCamP2P setToken(String token) {
        this.token = token;
        return this;
    }

    public UpgradeCamP2P setVersion(String version) {
        this.version = version;
        return this;
    }

    public UpgradeCamP2P setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

}
