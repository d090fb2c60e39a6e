/*
 * Holds the payload for registering a push token: the token, a device description, language,
 * device id, a channel and an app version. The four-argument constructor sets the channel to "fcm"
 * and leaves app_ver null. The six-argument constructor takes both values from the caller.
 */
package com.altetia.hodormobile.data.internal.model.account;

public class GMSTokenRequestBody {

    private String token;
    private String channel ;//"fcm"
    private String device;
    private String language;
    private String device_id;
    private String app_ver;

    /**
     * Leaves app_ver null; setApp_ver can fill it afterwards.
     */
    public GMSTokenRequestBody(String token,  String device,String language, String device_id) {
        this.channel="fcm";
        this.token = token;
        this.device = device;
        this.language = language;
        this.device_id = device_id;
    }

    /**
     * Takes channel from the caller instead of the fixed "fcm", so getChannel returns whatever was
     * passed here.
     */
    public GMSTokenRequestBody(String token,  String device,String language, String device_id,String channel,String app_ver) {

        this.token = token;
        this.device = device;
        this.language = language;
        this.device_id = device_id;
        this.channel=channel;
        this.app_ver=app_ver;
    }

    public String getChannel() {
        return channel;
    }

    public String getApp_ver() {
        return app_ver;
    }

    public void setApp_ver(String app_ver) {
        this.app_ver = app_ver;
    }

    /**
     * Returns the literal "fcm" and never reads channel, so a body built with channel "x" gives
     * "x" from getChannel but still "fcm" from getPlatform.
     */
    public String getPlatform() {
        return "fcm";
    }


    /**
     * Reads the token field; the getter and setter are named Devicetoken while the field is named
     * token.
     */
    public String getDevicetoken() {
        return token;
    }

    public void setDevicetoken(String token) {
        this.token = token;
    }



    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getDeviceID() {
        return device_id;
    }

    public void setDeviceID(String device_id) {
        this.device_id = device_id;
    }
}
