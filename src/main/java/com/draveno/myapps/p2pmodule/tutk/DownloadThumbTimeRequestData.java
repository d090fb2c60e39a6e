/*
 * Holds a serial string and an integer time as a mutable pair, and toString renders it as JSON
 * through Gson, so the field names sn and time become the JSON keys.
 */
package com.draveno.myapps.p2pmodule.tutk;

import com.google.gson.Gson;

public class DownloadThumbTimeRequestData {
    private String sn;
    private int time;

    public DownloadThumbTimeRequestData(String sn, int time) {
        this.sn = sn;
        this.time = time;
    }

    public String getSn() {
        return sn;
    }

    public int getTime() {
        return time;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setTime(int time) {
        this.time = time;
    }

    @Override
    public String toString() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
