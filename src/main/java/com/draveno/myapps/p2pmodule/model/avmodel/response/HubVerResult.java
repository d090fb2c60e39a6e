/*
 * Response carrying hwver and swver ints. With no constructor, both start at 0 and are filled
 * through their setters.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.response;

public class HubVerResult implements Result {
    private int hwver;
    private int swver;

    public int getHwver() {
        return hwver;
    }

    public int getSwver() {
        return swver;
    }

    public void setHwver(int hwver) {
        this.hwver = hwver;
    }

    public void setSwver(int swver) {
        this.swver = swver;
    }

    /**
     * For example, hwver 2 and swver 15 print as HubVerResult{hwver=2, swver=15}.
     */
    @Override
    public String toString() {
        return "HubVerResult{" +
                "hwver=" + hwver +
                ", swver=" + swver +
                '}';
    }
}
