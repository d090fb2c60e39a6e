package com.altetia.hodormobile.data.internal.model.account;

import com.altetia.hodormobile.data.internal.model.BaseResponse;

public class CheckReceiptResponse extends BaseResponse {
    /**
     * Epoch seconds at which the subscription bought with the receipt ends.
     */
    private long expire_time;

    public long getExpire_time() {
        return expire_time;
    }
}
