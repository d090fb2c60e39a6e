package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

/**
 * Request parameter with a serial and a schedule string and no getters. The tag concatenates the
 * two strings with no separator.
 */
public class ScheduleParam extends P2PRequestParam {
    private String schedule;
    private String sn;

    public ScheduleParam(String sn, String schedule) {
        this.sn = sn;
        this.schedule = schedule;
    }

    @Override
    public String getMsgTag() {
        return this.sn + this.schedule;
    }
}
