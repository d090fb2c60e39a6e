/*
 * Immutable, serializable pair of a share code and its expireIn value, both final and set only by
 * the constructor.
 */
package com.altetia.hodormobile.domain.model;

import java.io.Serializable;

public class ShareCodeInfo implements Serializable {
    private final String shareCode;
    private final long expireIn;
    public long getExpireIn() {
        return expireIn;
    }
    public String getShareCode() {
        return shareCode;
    }
    public ShareCodeInfo(String shareCode, long expireIn) {
        this.shareCode = shareCode;
        this.expireIn = expireIn;
    }
}
