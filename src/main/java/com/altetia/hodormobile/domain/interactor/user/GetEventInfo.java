/*
 * Queries events for a device or a hub and returns a TwoBind of EventInfo and String lists;
 * buildObservable turns the fields into queryEvents arguments at call time.
 */
package com.altetia.hodormobile.domain.interactor.user;

import androidx.collection.ArraySet;

import com.altetia.hodormobile.domain.model.EventInfo;
import com.altetia.hodormobile.domain.model.TwoBind;
import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Set;

/**
 * Retrieve the event list for a device or a hub
 */
public class GetEventInfo extends UserInteractor<TwoBind<List<EventInfo>, List<String>>> {
    /**
     * Holds String event types; when filled through addEventType it has zero or one entries.
     */
    private final Set eventTypes = new ArraySet();
    private String hubUid;
    private String deviceUid;

    GetEventInfo(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable<TwoBind<List<EventInfo>, List<String>>> buildObservable() {
        StringBuilder builder = new StringBuilder();
        for (String eventType : (Set<String>) eventTypes) {
            // Joins with commas, so "a" and "b" would give "a,b"; an empty set sends null, not an
            // empty string.
            if (builder.length() > 0) builder.append(",");
            builder.append(eventType);
        }
        return userService.queryEvents(true, deviceUid, hubUid, builder.length() == 0 ? null : builder.toString());
    }
    @Override
    public GetEventInfo clone() {
        return new GetEventInfo(userService);
    }

    public GetEventInfo setDeviceUid(String deviceUid) {
        this.deviceUid = deviceUid;
        // Clearing the hub uid means the last target setter wins; if neither setter is called,
        // both uids stay null.
        this.hubUid = "";
        return this;
    }

    // Replaces any previously set event type
    public GetEventInfo addEventType(String eventType) {
        eventTypes.clear();
        if (eventType != null) eventTypes.add(eventType);
        return this;
    }

    public GetEventInfo setHubUid(String hubUid) {
        this.hubUid = hubUid;
        this.deviceUid = "";
        return this;
    }
}
