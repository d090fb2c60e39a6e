/*
 * Response holding one ai_enable int. With no constructor it starts at 0 and is filled through
 * setAIEnable.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.response;

public class GetAIResult implements Result {
    private int ai_enable;

    public int getAIEnable() {
        return ai_enable;
    }

    public void setAIEnable(int enable) {
        this.ai_enable = enable;
    }

    @Override
    public String toString() {
        return "GetAIResult{" +
                "ai_enable=" + ai_enable +
                '}';
    }
}
