package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

/**
 * Request parameter for a serial, width, height and bitrate, plus a gop value that defaults to 60
 * until setGop changes it.
 */
public class QualityParam extends P2PRequestParam {
    private int bitrate;
    private int gop = 60;
    private int height;
    private String sn;
    private int width;

    public QualityParam(String sn, int width, int height, int bitrate) {
        this.sn = sn;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
    }

    public int getBitrate() {
        return this.bitrate;
    }

    public int getGop() {
        return this.gop;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * Because sn is a String and comes first, every + is concatenation with no separators. sn "A",
     * 640, 480, bitrate 500 and gop 60 give "A64048050060", so different values can run together
     * into the same text.
     */
    @Override
    public String getMsgTag() {
        return this.sn + this.width + this.height + this.bitrate + this.gop;
    }

    public String getSn() {
        return this.sn;
    }

    public int getWidth() {
        return this.width;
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

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
