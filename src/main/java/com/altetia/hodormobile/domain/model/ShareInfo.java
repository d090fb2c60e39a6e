package com.altetia.hodormobile.domain.model;

import java.io.Serializable;

/**
 * A user a device is shared with: the share's id, the user's name and when it was shared (epoch
 * seconds).
 */
public class ShareInfo implements Serializable {
    private final int id;
    private final String username;
    private final int timestamp;

    public ShareInfo(int id, String username, int timestamp) {
        this.id = id;
        this.username = username;
        this.timestamp = timestamp;
    }

    public int getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public int getTimestamp() {
        return timestamp;
    }
}
