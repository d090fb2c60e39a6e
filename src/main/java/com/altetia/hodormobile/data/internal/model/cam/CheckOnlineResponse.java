/*
 * Answer of an online check; online stays false when the key is missing.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import com.altetia.hodormobile.data.internal.model.BaseResponse;

public class CheckOnlineResponse extends BaseResponse {
    private boolean online;

    public boolean isOnline() {
        return online;
    }
}
