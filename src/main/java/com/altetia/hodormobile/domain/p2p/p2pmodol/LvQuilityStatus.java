/*
 * Describes a stream quality tier 0, 1 or 2 together with its width, height, bitrate and GOP. One
 * constructor derives the tier from the given settings and logs the result. The other fills in
 * fixed settings for a given tier.
 */
package com.altetia.hodormobile.domain.p2p.p2pmodol;

import android.util.Log;

public class LvQuilityStatus {
    protected int status = 0;
    protected int width;
    protected int height;
    protected int bitrate;
    protected int gop;

    public LvQuilityStatus(int width, int height, int bitrate, int gop) {
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.gop = gop;
        // Each term is divided by 10 first. 1920x1080 at bitrate 500 and GOP 60 gives 192*108*50*6
        // = 6220800, exactly the tier 1 limit, while bitrate 1024 gives 12690432 and so tier 0.
        int lv = (width / 10) * (height / 10) * (bitrate / 10) * (gop / 10);
        if (lv <= 6188400) {
            status = 2;
        } else if (lv <= 6220800) {
            status = 1;
        } else {
            status = 0;
        }

        Log.e("LvQuilityStatus", toString());
    }

    public int getBitrate() {
        return bitrate;
    }

    public int getGop() {
        return gop;
    }

    public int getHeight() {
        return height;
    }

    public int getStatus() {
        return status;
    }

    public int getWidth() {
        return width;
    }


    @Override
    public String toString() {
        return "LvQuilityStatus{" +
                "status=" + status +
                ", width=" + width +
                ", height=" + height +
                ", bitrate=" + bitrate +
                ", gop=" + gop +
                '}';
    }

    /**
     * Unknown tiers get tier 0's settings but keep the given status value. Tier 2's settings score
     * 663552 in the other constructor, so both constructors agree on every listed tier.
     */
    public LvQuilityStatus(int status) {
        this.status = status;
        switch (status) {
            case 0:
            default:
                width = 1920;
                height = 1080;
                bitrate = 1024;
                gop = 60;
                break;
            case 1:
                width = 1920;
                height = 1080;
                bitrate = 500;
                gop = 60;
                break;
            case 2:
                width = 1280;
                height = 720;
                bitrate = 128;
                gop = 60;
                break;
        }
    }


}
