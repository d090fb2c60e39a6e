/*
 * Holds a RotateStatus object given at construction; getRotateStatus returns that same reference,
 * so later changes to it are visible.
 */
package com.altetia.hodormobile.events;

import com.altetia.hodormobile.domain.p2p.p2pmodol.RotateStatus;

public class EventRotateChanged {
    public EventRotateChanged(RotateStatus rotateStatus) {
        this.rotateStatus = rotateStatus;
    }

    public RotateStatus getRotateStatus() {
        return rotateStatus;
    }

    private RotateStatus rotateStatus;
}
