/*
 * Event object carrying a hub's MAC address and its new connection status code; both are fixed at
 * construction and read through getters.
 */
package com.altetia.hodormobile.events;

/**
 * A hub's connection status changed.
 */
public class EventHubStatusChanged {
    private final String hubMac;
    private final int status;

    public EventHubStatusChanged(String hubMac, int status) {
        this.hubMac = hubMac;
        this.status = status;
    }

    public String getHubMac() {
        return hubMac;
    }

    public int getStatus() {
        return status;
    }
}
