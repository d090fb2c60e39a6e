package com.altetia.hodormobile.data.event;

/**
 * Posted when a connect attempt for a device ends, so screens redraw that device's status.
 */
public class EventCamOnlineStatusChange {
    private final String sn;

    public EventCamOnlineStatusChange(String sn) {
        this.sn = sn;
    }

    public String getSn() {
        return sn;
    }
}
