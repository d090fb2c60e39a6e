/*
 * Holds one boolean, fixed at construction and reported by isLedOn.
 */
package com.altetia.hodormobile.events;

public class EventChargeLEDChanged {
    public EventChargeLEDChanged(boolean b) {
        this.ledOn = b;
    }

    private boolean ledOn;

    public boolean isLedOn() {
        return ledOn;
    }
}
