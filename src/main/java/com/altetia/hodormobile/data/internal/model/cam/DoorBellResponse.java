package com.altetia.hodormobile.data.internal.model.cam;

/**
 * The doorbell presses, in the same shape as the event list.
 */
public class DoorBellResponse extends EventListResponse {
}
