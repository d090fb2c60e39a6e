/*
 * Request parameter taking pd_enable before sn, with no accessor for pd_enable.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

public class SetPdParam extends P2PRequestParam {
    private int pd_enable;
    private String sn;

    public SetPdParam(int pd_enable, String sn) {
        this.pd_enable = pd_enable;
        this.sn = sn;
    }

    @Override
    public String getMsgTag() {
        // sn "A" with pd_enable 1 gives "A1".
        return this.sn + this.pd_enable;
    }

    public String getSn() {
        return this.sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
