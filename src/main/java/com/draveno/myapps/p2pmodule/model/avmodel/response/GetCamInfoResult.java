/*
 * Camera information response holding two strings (sn and mac) and seven ints covering versions,
 * PIR, battery and signal values. All nine values arrive together through the constructor. Every
 * field also has its own getter and setter, so an instance built once can be patched field by
 * field afterwards. Nothing here validates ranges or nulls, so each value is kept exactly as
 * given.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.response;

public class GetCamInfoResult implements Result {
    private String sn;
    private String mac;
    private int hwver;
    private int swver;
    private int pir_enable;
    private int pir_state;
    private int battery;
    private int battery_state;
    private int rssi;

    /**
     * Parameters are positional, and the seven trailing ones are all ints. A call that swaps two
     * of them, such as battery and battery_state, still compiles and stores each value in the
     * other's field, so call sites must keep this exact order.
     */
    public GetCamInfoResult(String sn, String mac, int hwver, int swver, int pir_enable, int pir_state, int battery, int battery_state, int rssi) {
        this.sn = sn;
        this.mac = mac;
        this.hwver = hwver;
        this.swver = swver;
        this.pir_enable = pir_enable;
        this.pir_state = pir_state;
        this.battery = battery;
        this.battery_state = battery_state;
        this.rssi = rssi;
    }

    public int getBattery() {
        return battery;
    }

    /**
     * Accessor names keep the underscored field names, so getBattery_state pairs with
     * setBattery_state, and getPir_enable pairs with setPir_enable.
     */
    public int getBattery_state() {
        return battery_state;
    }

    public int getHwver() {
        return hwver;
    }

    public String getMac() {
        return mac;
    }

    public int getPir_enable() {
        return pir_enable;
    }

    public int getPir_state() {
        return pir_state;
    }

    public int getRssi() {
        return rssi;
    }

    public String getSn() {
        return sn;
    }

    public int getSwver() {
        return swver;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public void setBattery_state(int battery_state) {
        this.battery_state = battery_state;
    }

    public void setHwver(int hwver) {
        this.hwver = hwver;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setPir_enable(int pir_enable) {
        this.pir_enable = pir_enable;
    }

    public void setPir_state(int pir_state) {
        this.pir_state = pir_state;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setSwver(int swver) {
        this.swver = swver;
    }

    /**
     * Prints all nine fields and wraps the two strings in single quotes. A null sn prints as
     * 'null', and mac 'aa' with rssi -60 shows mac='aa' and rssi=-60.
     */
    @Override
    public String toString() {
        return "GetCamInfoResult{" +
                "sn='" + sn + '\'' +
                ", mac='" + mac + '\'' +
                ", hwver=" + hwver +
                ", swver=" + swver +
                ", pir_enable=" + pir_enable +
                ", pir_state=" + pir_state +
                ", battery=" + battery +
                ", battery_state=" + battery_state +
                ", rssi=" + rssi +
                '}';
    }
}
