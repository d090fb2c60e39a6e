package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

/**
 * Request parameter taking fd_enable before sn in its constructor. It has no getter or setter for
 * fd_enable.
 */
public class SetFdParam extends P2PRequestParam {
    private int fd_enable;
    private String sn;

    public SetFdParam(int fd_enable, String sn) {
        this.fd_enable = fd_enable;
        this.sn = sn;
    }

    @Override
    public String getMsgTag() {
        // sn "A" with fd_enable 0 gives "A0".
        return this.sn + this.fd_enable;
    }

    public String getSn() {
        return this.sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
