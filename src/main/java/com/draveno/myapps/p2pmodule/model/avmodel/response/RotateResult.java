/*
 * Response holding video_flip and video_mirror ints, which the constructor takes in that order.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.response;

public class RotateResult implements Result {
    private int video_flip;
    private int video_mirror;

    public RotateResult(int flip, int mirror) {
        this.video_flip = flip;
        this.video_mirror = mirror;
    }

    public int getVideo_flip() {
        return video_flip;
    }

    public int getVideo_mirror() {
        return video_mirror;
    }

    public void setVideo_flip(int video_flip) {
        this.video_flip = video_flip;
    }

    public void setVideo_mirror(int video_mirror) {
        this.video_mirror = video_mirror;
    }

    /**
     * For example, flip 1 and mirror 0 print as RotateResult{video_flip=1, video_mirror=0}.
     */
    @Override
    public String toString() {
        return "RotateResult{" +
                "video_flip=" + video_flip +
                ", video_mirror=" + video_mirror +
                '}';
    }
}
