package com.altetia.hodormobile.domain.model;

import java.util.List;

/**
 * The doorbell presses of the user's doorbells, newest first as the server lists them.
 */
public class DBEventData {
    private final List<EventInfo> events;

    public DBEventData(List<EventInfo> events) {
        this.events = events;
    }

    public List<EventInfo> getEvents() {
        return events;
    }
}
