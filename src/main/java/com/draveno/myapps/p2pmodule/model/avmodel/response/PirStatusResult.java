/*
 * Response bundling eight pir_ ints, given once to the constructor in declaration order. Accessor
 * names do not all match their fields: pir_duration is reached through getDuration and
 * setDuration, and pir_tips_enable through getPir_ledtips_enable. Values are stored as given, with
 * no range checks.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.response;

public class PirStatusResult implements Result {
    private int pir_custom;
    private int pir_duration;
    private int pir_sens;
    private int pir_delay;
    private int pir_pd_enable;
    private int pir_siren_enable;
    private int pir_led_enable;
    private int pir_tips_enable;

    /**
     * All eight parameters are ints in the same order as the fields. A call that swaps two of them
     * compiles and stores the values in each other's fields.
     */
    public PirStatusResult(int pir_custom, int pir_duration, int pir_sens, int pir_delay, int pir_pd_enable, int pir_siren_enable, int pir_led_enable, int pir_tips_enable) {
        this.pir_custom = pir_custom;
        this.pir_duration = pir_duration;
        this.pir_sens = pir_sens;
        this.pir_delay = pir_delay;
        this.pir_pd_enable = pir_pd_enable;
        this.pir_siren_enable = pir_siren_enable;
        this.pir_led_enable = pir_led_enable;
        this.pir_tips_enable = pir_tips_enable;
    }

    public int getDuration() {
        return pir_duration;
    }

    public int getPir_custom() {
        return pir_custom;
    }

    public int getPir_delay() {
        return pir_delay;
    }

    public int getPir_led_enable() {
        return pir_led_enable;
    }

    /**
     * Returns pir_tips_enable, not pir_led_enable. The led field is read through getPir_led_enable
     * above.
     */
    public int getPir_ledtips_enable() {
        return pir_tips_enable;
    }

    public int getPir_pd_enable() {
        return pir_pd_enable;
    }

    public int getPir_sens() {
        return pir_sens;
    }

    public int getPir_siren_enable() {
        return pir_siren_enable;
    }

    /**
     * Only the constructor assigns pir_led_enable and pir_tips_enable. The other six fields can
     * also be changed through setters.
     */
    public void setDuration(int duration) {
        this.pir_duration = duration;
    }

    public void setPir_custom(int pir_custom) {
        this.pir_custom = pir_custom;
    }

    public void setPir_delay(int pir_delay) {
        this.pir_delay = pir_delay;
    }

    public void setPir_pd_enable(int pir_pd_enable) {
        this.pir_pd_enable = pir_pd_enable;
    }

    public void setPir_sens(int pir_sens) {
        this.pir_sens = pir_sens;
    }

    public void setPir_siren_enable(int pir_siren_enable) {
        this.pir_siren_enable = pir_siren_enable;
    }

    /**
     * Prints five fields. pir_siren_enable, pir_led_enable and pir_tips_enable are not included in
     * the output.
     */
    @Override
    public String toString() {
        return "PirStatusResult{" +
                "pir_custom=" + pir_custom +
                ", pir_duration=" + pir_duration +
                ", pir_sens=" + pir_sens +
                ", pir_delay=" + pir_delay +
                ", pir_pd_enable=" + pir_pd_enable +
                '}';
    }
}
