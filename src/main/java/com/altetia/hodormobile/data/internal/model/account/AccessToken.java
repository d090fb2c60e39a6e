package com.altetia.hodormobile.data.internal.model.account;

import java.io.Serializable;

/**
 * The answer of POST token. The id_token is a JWT whose payload holds the account; it is also the
 * Bearer token of later requests.
 */
public class AccessToken implements Serializable {
    private String id_token;
    private String refresh_token;
    private long refresh_expires_in;
    private String name;
    private String userID;
    private String email;
    private int timezone;

    public String getId_token() {
        return id_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    /**
     * Seconds from the answer until the refresh token stops working.
     */
    public long getRefresh_expires_in() {
        return refresh_expires_in;
    }

    public String getName() {
        return name;
    }

    public String getUserID() {
        return userID;
    }

    public String getEmail() {
        return email;
    }

    public int getTimezone() {
        return timezone;
    }
}
