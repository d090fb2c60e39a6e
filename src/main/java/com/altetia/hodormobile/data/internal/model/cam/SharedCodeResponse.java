/*
 * Reply extending BaseResponse with a share code string and an expire_in value.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import com.altetia.hodormobile.data.internal.model.BaseResponse;

public class SharedCodeResponse extends BaseResponse {

    /**
     * A long, so large values fit. It reads 0 when absent, and this code does not fix its unit.
     */
    private long expire_in;
    private String share_code;

    public long getExpire_in() {
        return expire_in;
    }

    public String getShare_code() {
        return share_code;
    }

    public void setExpire_in(long expire_in) {
        this.expire_in = expire_in;
    }

    public void setShare_code(String share_code) {
        this.share_code = share_code;
    }
}
