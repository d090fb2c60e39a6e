/*
 * Carries one error message string, set at construction and read back through getMessage.
 */
package com.draveno.myapps.mooboxplayer;

public class EventH265error {
    String message;

    public EventH265error(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
