/*
 * Request parameter pairing a serial with a duration in seconds.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

public class StartSiRenParam extends P2PRequestParam {
    private int seconds;
    private String sn;

    public StartSiRenParam(String sn, int seconds) {
        this.sn = sn;
        this.seconds = seconds;
    }

    /**
     * Appends seconds to the serial as text: sn "A" with 30 gives "A30".
     */
    @Override
    public String getMsgTag() {
        return this.sn + this.seconds;
    }

    public int getSeconds() {
        return this.seconds;
    }

    public String getSn() {
        return this.sn;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
