/*
 * Request parameter holding a serial plus int flip and mirror values.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

public class SetRotateParam extends P2PRequestParam {
    private String sn;
    private int video_flip;
    private int video_mirror;

    public SetRotateParam(String sn, int video_flip, int video_mirror) {
        this.sn = sn;
        this.video_flip = video_flip;
        this.video_mirror = video_mirror;
    }

    /**
     * The two ints are appended as text with no separator: sn "A" with flip 1 and mirror 0 gives
     * "A10". Flip 10 with mirror 0 and flip 1 with mirror 00 cannot differ, because the digits
     * simply run together.
     */
    @Override
    public String getMsgTag() {
        return this.sn + this.video_flip + this.video_mirror;
    }

    public String getSn() {
        return this.sn;
    }

    public int getVideo_flip() {
        return this.video_flip;
    }

    public int getVideo_mirror() {
        return this.video_mirror;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setVideo_flip(int video_flip) {
        this.video_flip = video_flip;
    }

    public void setVideo_mirror(int video_mirror) {
        this.video_mirror = video_mirror;
    }
}
