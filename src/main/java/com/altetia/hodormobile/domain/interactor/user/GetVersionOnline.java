/*
 * Builds a version-lookup stream from UserService on either the camera or the hub path, chosen by
 * mode. Callers set appId, deviceId, language and mode through chained setters that each return
 * this. The values are read only when buildObservable runs, so every setter must be called before
 * the stream is built.
 */
package com.altetia.hodormobile.domain.interactor.user;

import android.text.TextUtils;

import com.altetia.hodormobile.domain.model.VersionData;
import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class GetVersionOnline extends UserInteractor<VersionData> {

    /**
     * The two values buildObservable routes on. mode starts at MODE_CAMERA.
     */
    public static final int MODE_CAMERA = 0;
    public static final int MODE_HUB = 1;
    private String appId;
    private String language;
    private String deviceId;
    private int mode = MODE_CAMERA;

    GetVersionOnline(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        // MODE_CAMERA calls getCamVersionOnline and MODE_HUB calls getHubVersionOnline. Both get
        // the same three arguments in the order appId, deviceId, language.
        switch (mode) {
            case MODE_CAMERA:
                return userService.getCamVersionOnline(appId, deviceId, language);
            case MODE_HUB:
                return userService.getHubVersionOnline(appId, deviceId, language);
            default:
                return null;
        }

    }

    /**
     * The copy keeps only userService. appId, deviceId and language go back to null, and mode goes
     * back to MODE_CAMERA.
     */
    @Override
    public GetVersionOnline clone() {
        return new GetVersionOnline(userService);
    }

    public GetVersionOnline setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public GetVersionOnline setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public GetVersionOnline setLanguage(String language) {
        this.language = language;
        return this;
    }

    /**
     * Keeps a language that is already set and non-empty. For example, after setLanguage("en"),
     * setLanguageIfAbsent("fr") leaves "en", but a language set to "" is replaced with "fr".
     */
    public GetVersionOnline setLanguageIfAbsent(String language) {
        if (this.language == null || TextUtils.isEmpty(this.language)) {
            this.language = language;
        }
        return this;
    }

    public GetVersionOnline setMode(int mode) {
        this.mode = mode;
        return this;
    }
}
