/*
 * Holds an int status code fixed at construction and read via getStatus.
 */
package com.altetia.hodormobile.events;

public class EventSdcardStatus {
    private int status;
    public EventSdcardStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
