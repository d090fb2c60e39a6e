/*
 * Request payload pairing a mac with an int time value, rendered as JSON.
 */
package com.altetia.hodormobile.domain.p2p.p2pmodol;

import com.google.gson.Gson;

public class DownloadThumbTimeRequestData {
    private String mac;
    private int time;

    public DownloadThumbTimeRequestData(String mac, int time) {
        this.mac = mac;
        this.time = time;
    }

    public String getMac() {
        return mac;
    }

    public int getTime() {
        return time;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setTime(int time) {
        this.time = time;
    }

    @Override
    public String toString() {
        // Gson serialises the fields by name, so mac A and time 5 print as {"mac":"A","time":5};
        // renaming a field changes the output.
        return new Gson().toJson(this);
    }
}
