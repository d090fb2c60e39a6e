/*
 * Holds an int length passed to the constructor and exposed through getLength.
 */
package com.altetia.hodormobile.events;

public class EventScheduleLengthChanged {
    private int length;
    public EventScheduleLengthChanged(int newLength) {
        this.length = newLength;
    }

    public int getLength() {
        return length;
    }
}
