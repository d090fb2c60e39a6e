/*
 * Request parameter carrying only a serial string. getMsgTag returns that string unchanged, so two
 * instances with equal serials share a tag.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

public class CamSnParam extends P2PRequestParam {
    private String sn;

    public CamSnParam(String sn) {
        this.sn = sn;
    }

    @Override
    public String getMsgTag() {
        return sn;
    }

    public String getSn() {
        return this.sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
