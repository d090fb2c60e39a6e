/*
 * Holds a time zone string, passed to the constructor and returned by getTimezone.
 */
package com.altetia.hodormobile.events;

public class EventTimezoneChanged {
    public EventTimezoneChanged(String timiZone) {
        this.timezone = timiZone;
    }

    public String getTimezone() {
        return timezone;
    }

    private String timezone;
}
