/*
 * Carries no data; only its type distinguishes an instance.
 */
package com.altetia.hodormobile.events;

public class EventCamDetailRequestLAN {
    public EventCamDetailRequestLAN(){

    }
}
