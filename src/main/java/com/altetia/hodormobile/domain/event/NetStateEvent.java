package com.altetia.hodormobile.domain.event;

/**
 * Carries one connected flag, set by the constructor and publicly writable.
 */
public class NetStateEvent {
    public boolean connected;

    public NetStateEvent(boolean connected) {
        this.connected = connected;
    }
}
