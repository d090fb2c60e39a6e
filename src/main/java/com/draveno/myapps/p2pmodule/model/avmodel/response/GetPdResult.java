/*
 * Response holding one pd_enable int, which stays 0 until setPdEnable is called.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.response;

public class GetPdResult implements Result {
    private int pd_enable;

    public int getPdenable() {
        return pd_enable;
    }

    public void setPdEnable(int pd_enable) {
        this.pd_enable = pd_enable;
    }

    /**
     * The value is printed under the labels UpdateHubResult and ir_type, not pd_enable.
     */
    @Override
    public String toString() {
        return "UpdateHubResult{" +
                "ir_type=" + pd_enable +
                '}';
    }
}
