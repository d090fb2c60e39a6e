/*
 * Gson target for an answer that adds a binduid string to BaseResponse's flags.
 */
package com.altetia.hodormobile.data.internal.model.account;

import com.altetia.hodormobile.data.internal.model.BaseResponse;

public class BindUidResponse extends BaseResponse {
    private String binduid;

    public String getBinduid() {
        return binduid;
    }
}
