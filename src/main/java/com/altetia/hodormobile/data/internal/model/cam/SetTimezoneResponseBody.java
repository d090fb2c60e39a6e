/*
 * Holds one timezone string, set only through the constructor.
 */
package com.altetia.hodormobile.data.internal.model.cam;

public class SetTimezoneResponseBody {

    private String timezone;

    public SetTimezoneResponseBody(String timezone) {
        this.timezone = timezone;
    }
}
