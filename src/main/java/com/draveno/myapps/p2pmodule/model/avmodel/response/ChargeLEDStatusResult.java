/*
 * Response holding one light-enable value. It is stored as a boxed Integer but is only ever
 * assigned from an int, so unboxing in getEnable never meets null.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.response;

public class ChargeLEDStatusResult implements Result {
    private String sn;
    private Integer light_enable;

    public ChargeLEDStatusResult(int enable) {
        this.light_enable = enable;
    }

    public int getEnable() {
        return light_enable;
    }

    public void setEnable(int enable) {
        this.light_enable = enable;
    }

    @Override
    public String toString() {
        return "LEDStatusResult{" +
                "enable=" + light_enable +
                '}';
    }
}
