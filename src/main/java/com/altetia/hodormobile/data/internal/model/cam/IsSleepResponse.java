/*
 * Reply extending BaseResponse with one int sleep state.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import com.altetia.hodormobile.data.internal.model.BaseResponse;

public class IsSleepResponse extends BaseResponse {
    int sleepstate;

    /**
     * Returns the raw int despite the is prefix; an unset field reads 0.
     */
    public int isSleep() {
        return sleepstate;
    }

    @Override
    public String toString() {
        return "WakeUpResponse{" +
                "status='" + sleepstate + '\'' +
                '}';
    }
}
