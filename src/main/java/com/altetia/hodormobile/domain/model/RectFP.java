/*
 * Holds four public mutable float fields, set together by the constructor and open to direct
 * change afterwards.
 */
package com.altetia.hodormobile.domain.model;

public class RectFP {
    public float xp;
    public float yp;
    public float widthp;
    public float heightp;

    public RectFP(float xp, float yp, float widthp, float heightp) {
        this.xp = xp;
        this.yp = yp;
        this.widthp = widthp;
        this.heightp = heightp;
    }
}
