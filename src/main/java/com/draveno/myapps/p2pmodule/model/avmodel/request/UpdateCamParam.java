/*
 * Request parameter holding a serial, a URL and an md5 string, all readable and settable.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

public class UpdateCamParam extends P2PRequestParam {
    private String md5;
    private String sn;
    private String url;

    public UpdateCamParam(String sn, String url, String md5) {
        this.sn = sn;
        this.url = url;
        this.md5 = md5;
    }

    public String getMd5() {
        return this.md5;
    }

    /**
     * Concatenates serial, URL and md5 with no separators, in that order. Any null field prints as
     * "null".
     */
    @Override
    public String getMsgTag() {
        return this.sn + this.url + this.md5;
    }

    public String getSn() {
        return this.sn;
    }

    public String getUrl() {
        return this.url;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
