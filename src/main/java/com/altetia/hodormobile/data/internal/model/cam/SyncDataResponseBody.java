/*
 * Holds four device readings, battery, charging, monitoring and rssi, all as strings and all set
 * together by the constructor.
 */
package com.altetia.hodormobile.data.internal.model.cam;

public class SyncDataResponseBody {

    private String battery;
    private String charging;
    private String monitoring;
    private String rssi;




    /**
     * The only constructor needs all four values, since there is no no-argument form. Values are
     * stored as given, so numeric readings such as rssi must be parsed by callers.
     */
    public SyncDataResponseBody(String battery, String charging, String monitoring, String rssi) {
        this.battery = battery;
        this.charging = charging;
        this.monitoring = monitoring;
        this.rssi = rssi;
    }

    public String getBattery() {
        return battery;
    }

    public String getCharging() {
        return charging;
    }

    public String getMonitoring() {
        return monitoring;
    }

    public String getRssi() {
        return rssi;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public void setCharging(String charging) {
        this.charging = charging;
    }

    public void setMonitoring(String monitoring) {
        this.monitoring = monitoring;
    }

    public void setRssi(String rssi) {
        this.rssi = rssi;
    }
}
