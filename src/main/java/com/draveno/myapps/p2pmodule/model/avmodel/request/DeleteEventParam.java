/*
 * Request parameter holding a serial string and an int time, both settable. The one-argument
 * constructor leaves sn null.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

public class DeleteEventParam extends P2PRequestParam {
    private String sn;
    private int time;

    public DeleteEventParam(String sn, int time) {
        this.sn = sn;
        this.time = time;
    }

    /**
     * The int comes first, and string concatenation converts it, so time 42 and sn "AB" give
     * "42AB"; with sn unset the result is "42null".
     */
    @Override
    public String getMsgTag() {
        return this.time + this.sn;
    }

    public String getSn() {
        return this.sn;
    }

    public int getTime() {
        return this.time;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public DeleteEventParam(int time) {
        this.time = time;
    }
}
