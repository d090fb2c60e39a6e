/*
 * Response describing video settings as four ints (width, height, bitrate and gop), given once to
 * the constructor and editable through setters. The class has no toString override, so logging
 * shows the default class-name-and-hash form.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.response;

public class LvQuilityResult implements Result {
    private int width;
    private int height;
    private int bitrate;
    private int gop;

    /**
     * Parameter order is width, height, bitrate, gop. All four are ints, so a call that swaps two
     * of them still compiles.
     */
    public LvQuilityResult(int width, int height, int bitrate, int gop) {
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.gop = gop;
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

    public int getWidth() {
        return width;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setGop(int gop) {
        this.gop = gop;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
