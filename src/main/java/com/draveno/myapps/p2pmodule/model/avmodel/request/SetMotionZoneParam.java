/*
 * Builds a motion-zone request from a serial and raw zone bytes. Each byte becomes an unsigned int
 * in a list, and enable is fixed at construction: 1 for a non-empty array, 0 for an empty one.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SetMotionZoneParam extends P2PRequestParam {
    private int enable;
    private List<Integer> motion_zone;
    private String sn;

    /**
     * A null zones array throws NullPointerException at zones.length. setMotion_zone replaces the
     * list later but never recomputes enable.
     */
    public SetMotionZoneParam(String sn, byte[] zones) {
        this.sn = sn;
        this.motion_zone = new ArrayList<>();
        for (int i = 0; i < zones.length; i++) {
            int b = zones[i];
            // store the byte as unsigned 0..255
            if (b < 0) {
                // Example: byte -1 becomes 255, and -128 becomes 128.
                b += 256;
            }
            this.motion_zone.add(Integer.valueOf(b));
        }
        if (zones.length == 0) {
            this.enable = 0;
        } else {
            this.enable = 1;
        }
    }

    public List<Integer> getMotion_zone() {
        return this.motion_zone;
    }

    @Override
    public String getMsgTag() {
        // sn "A" with zones {1, -1} gives "A1[1, 255]"; an empty array gives "A0[]".
        return this.sn + this.enable + Arrays.toString(this.motion_zone.toArray());
    }

    public String getSn() {
        return this.sn;
    }

    public void setMotion_zone(List<Integer> motion_zone) {
        this.motion_zone = motion_zone;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
