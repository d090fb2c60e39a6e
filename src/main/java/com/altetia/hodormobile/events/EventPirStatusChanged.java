/*
 * Holds a PirStatus object given at construction; getPirStatus returns that same reference.
 */
package com.altetia.hodormobile.events;

import com.altetia.hodormobile.domain.p2p.p2pmodol.PirStatus;

public class EventPirStatusChanged {
    public EventPirStatusChanged(PirStatus pirStatus) {
        this.pirStatus = pirStatus;
    }

    public PirStatus getPirStatus() {
        return pirStatus;
    }

    private PirStatus pirStatus;

}
