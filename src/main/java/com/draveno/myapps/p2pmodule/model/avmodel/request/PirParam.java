/*
 * Request parameter for a serial plus eight optional boxed settings. Only sn is set by the
 * constructor, and every other field stays null until its setter runs.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

public class PirParam extends P2PRequestParam {
    private Integer pir_custom;
    private Integer pir_delay;
    private Integer pir_duration;
    private Integer pir_led_enable;
    private Integer pir_pd_enable;
    private Integer pir_sens;
    private Integer pir_siren_enable;
    private Integer pir_tips_enable;
    private String sn;

    public PirParam(String sn) {
        this.sn = sn;
    }

    /**
     * Joins the fields with single spaces in a fixed order. Unset values print as "null", and
     * pir_led_enable is not included. For example, sn "A" with only duration 10 set gives "A 10
     * null null null null null null".
     */
    @Override
    public String getMsgTag() {
        return this.sn + " " + this.pir_duration + " " + this.pir_custom + " " + this.pir_sens + " " + this.pir_delay + " " +
                this.pir_pd_enable + " " + this.pir_siren_enable + " " + this.pir_tips_enable;
    }

    /**
     * Unboxes with intValue, so setPir_custom must be called first or a NullPointerException is
     * thrown.
     */
    public int getPir_custom() {
        return this.pir_custom.intValue();
    }

    /**
     * Same precondition as getPir_custom: setPir_duration must run before this call or unboxing
     * throws.
     */
    public int getPir_duration() {
        return this.pir_duration.intValue();
    }

    public Integer getPir_led_enable() {
        return this.pir_led_enable;
    }

    public Integer getPir_siren_enable() {
        return this.pir_siren_enable;
    }

    public String getSn() {
        return this.sn;
    }

    /**
     * The int argument is autoboxed into the Integer field.
     */
    public void setPir_custom(int pir_custom) {
        this.pir_custom = pir_custom;
    }

    public void setPir_delay(Integer pir_delay) {
        this.pir_delay = pir_delay;
    }

    public void setPir_duration(int pir_duration) {
        this.pir_duration = pir_duration;
    }

    public void setPir_led_enable(Integer pir_led_enable) {
        this.pir_led_enable = pir_led_enable;
    }

    public void setPir_pd_enable(Integer pir_pd_enable) {
        this.pir_pd_enable = pir_pd_enable;
    }

    public void setPir_sens(Integer pir_sens) {
        this.pir_sens = pir_sens;
    }

    public void setPir_siren_enable(Integer pir_siren_enable) {
        this.pir_siren_enable = pir_siren_enable;
    }

    public void setPir_tips_enable(Integer pir_tips_enable) {
        this.pir_tips_enable = pir_tips_enable;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
