/*
 * Holds an int sensitivity, given at construction and read through getSensitivity.
 */
package com.altetia.hodormobile.events;

public class EventPIRSensivityChanged {

    public EventPIRSensivityChanged(int sensitivity) {
        this.sensitivity = sensitivity;
    }

    public int getSensitivity() {
        return sensitivity;
    }

    private int sensitivity;

}
