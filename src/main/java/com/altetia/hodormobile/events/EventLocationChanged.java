/*
 * Holds one public location string, assigned directly and null until set.
 */
package com.altetia.hodormobile.events;

public class EventLocationChanged {
    public String location;
}
