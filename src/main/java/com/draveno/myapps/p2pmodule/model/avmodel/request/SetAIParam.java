package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

/**
 * Request parameter pairing a serial with an int AI enable value, both readable and settable.
 */
public class SetAIParam extends P2PRequestParam {
    private int ai_enable;
    private String sn;

    public SetAIParam(String sn, int ai_enable) {
        this.sn = sn;
        this.ai_enable = ai_enable;
    }

    public int getAi_enable() {
        return this.ai_enable;
    }

    /**
     * Appends the int to the serial as text: sn "A" with ai_enable 1 gives "A1".
     */
    @Override
    public String getMsgTag() {
        return this.sn + this.ai_enable;
    }

    public String getSn() {
        return this.sn;
    }

    public void setAi_enable(int ai_enable) {
        this.ai_enable = ai_enable;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
