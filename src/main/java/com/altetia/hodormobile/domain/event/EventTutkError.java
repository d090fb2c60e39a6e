/*
 * Public error code, defaulting to 0, plus a message, null until set.
 */
package com.altetia.hodormobile.domain.event;

public class EventTutkError {
    public int errorCode=0;
    public String errorMessage;
}
