/*
 * Reply that adds one remain value to BaseResponse, kept as a string rather than a number.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import com.altetia.hodormobile.data.internal.model.BaseResponse;

public class GetSimCardUsageResponse extends BaseResponse{
    private  String remain;

    public String getRemain() {
        return remain;
    }

    public void setRemain(String remain) {
        this.remain = remain;
    }


}
