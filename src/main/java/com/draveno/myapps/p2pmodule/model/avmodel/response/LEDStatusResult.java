/*
 * Response pairing a light enable value with a light value. Both are boxed Integers that are only
 * ever assigned from ints, so getEnable and getValue unbox without meeting null.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.response;

public class LEDStatusResult implements Result {
    private String sn;
    private Integer light_enable;
    private Integer light_value;

    public LEDStatusResult(int enable, int value) {
        light_enable = enable;
        light_value = value;
    }

    public int getEnable() {
        return light_enable;
    }

    public int getValue() {
        return light_value;
    }

    public void setEnable(int enable) {
        light_enable = enable;
    }

    public void setValue(int value) {
        light_value = value;
    }

    /**
     * For example, enable 1 and value 80 print as LEDStatusResult{enable=1, value=80}. The sn
     * field is not printed.
     */
    @Override
    public String toString() {
        return "LEDStatusResult{" +
                "enable=" + light_enable +
                ", value=" + light_value +
                '}';
    }
}
