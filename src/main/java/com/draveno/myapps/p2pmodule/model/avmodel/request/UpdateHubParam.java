/*
 * Request parameters carrying a URL string and an MD5 string, with the message tag required by
 * P2PRequestParam built from both values.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

public class UpdateHubParam extends P2PRequestParam {
    private String url;
    private String md5;

    public UpdateHubParam(String url, String md5) {
        this.url = url;
        this.md5 = md5;
    }

    public String getMd5() {
        return md5;
    }

    /**
     * Plain concatenation with no separator, so url "ab" with md5 "c" and url "a" with md5 "bc"
     * both give "abc". A null field appears as the text "null".
     */
    @Override
    public String getMsgTag() {
        return url + md5;
    }

    public String getUrl() {
        return url;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
