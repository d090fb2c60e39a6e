/*
 * Has no fields, so an instance is told apart only by its class.
 */
package com.altetia.hodormobile.events;

public class EventHubUpgrade {

    public EventHubUpgrade(){
    }
}
