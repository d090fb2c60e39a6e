/*
 * Pairs a serial-number string with an integer code for a status request; the constructor sets
 * both, and plain getters and setters read or replace them.
 */
package com.altetia.hodormobile.data.internal.model.account;

public class StatusCodeRequestBody {

    /**
     * sn :
     * code :
     */

    private String sn;

    private int code;


    public StatusCodeRequestBody(String sn, int code) {
        this.sn = sn;
        this.code = code;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
