package com.altetia.hodormobile.events;

/**
 * The activity's onRequestPermissionsResult, passed on to the fragments that asked.
 */
public class EventPermissionsResult {
    public final int requestCode;
    public final String[] permissions;
    public final int[] grantResults;

    public EventPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.requestCode = requestCode;
        this.permissions = permissions;
        this.grantResults = grantResults;
    }
}
