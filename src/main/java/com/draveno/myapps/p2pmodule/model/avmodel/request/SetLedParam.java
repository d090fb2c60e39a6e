package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

/**
 * Request parameter with a serial and two boxed light values. Any of the three may be null, since
 * the constructor stores whatever it is given.
 */
public class SetLedParam extends P2PRequestParam {
    private Integer light_enable;
    private Integer light_value;
    private String sn;

    public SetLedParam(String sn, Integer light_enable, Integer light_value) {
        this.sn = sn;
        this.light_enable = light_enable;
        this.light_value = light_value;
    }

    public Integer getLight_enable() {
        return this.light_enable;
    }

    public Integer getLight_value() {
        return this.light_value;
    }

    /**
     * Since sn is a String and comes first, both Integers are concatenated as text. "A" with 1 and
     * 80 gives "A180", and a null value prints as "null".
     */
    @Override
    public String getMsgTag() {
        return this.sn + this.light_enable + this.light_value;
    }

    public String getSn() {
        return this.sn;
    }

    public void setLight_enable(Integer light_enable) {
        this.light_enable = light_enable;
    }

    public void setLight_value(Integer light_value) {
        this.light_value = light_value;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
