package com.altetia.hodormobile.events;

/**
 * Names another channel (server set) the app is asked to use.
 */
public class EventOtherChannel {
    private final String channelId;

    public EventOtherChannel(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }
}
