/*
 * Stores image flip and mirror flags together with a combined code from 0 to 3, and converts
 * between the two forms.
 */
package com.altetia.hodormobile.domain.p2p.p2pmodol;

import java.io.Serializable;

public class RotateStatus implements Serializable {
    int status;
    int flip;
    int mirror;

    /**
     * The code is flip*2 + mirror, with any nonzero flag counted as 1, while the raw flag values
     * are stored as given; flip 1 with mirror 0 gives 2.
     */
    public RotateStatus(int flip, int mirror) {
        if (flip == 0) {
            if (mirror == 0) {
                status = 0;
            } else {
                status = 1;
            }
        } else {
            if (mirror == 0) {
                status = 2;
            } else {
                status = 3;
            }
        }
        this.flip = flip;
        this.mirror = mirror;
    }

    public int getFlip() {
        return flip;
    }

    public int getMirror() {
        return mirror;
    }

    public int getStatus() {
        return status;
    }



    public void setStatus(int status) {
        this.status = status;
        // An unknown code clears both flags but is still stored as the status.
        switch (status){
            case 2:
                flip = 1;mirror=0;break;
            case 1:
                flip = 0;mirror=1;break;
            case 3:
                flip = 1;mirror=1;break;
            case 0:
            default:
                flip = 0;mirror=0;break;
        }
    }

    public RotateStatus(int status) {
        this.setStatus(status);
    }


}
