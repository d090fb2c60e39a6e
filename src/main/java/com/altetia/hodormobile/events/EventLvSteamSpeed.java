/*
 * Holds a float speed; setSpeed returns this, so creating and setting chain in one expression.
 */
package com.altetia.hodormobile.events;

public class EventLvSteamSpeed {
    float speed;

    public float getSpeed() {
        return speed;
    }

    public EventLvSteamSpeed setSpeed(float speed) {
        this.speed = speed;
        return this;
    }
}
