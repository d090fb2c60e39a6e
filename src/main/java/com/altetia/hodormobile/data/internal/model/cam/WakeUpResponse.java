/*
 * Reply extending BaseResponse with one status string.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import com.altetia.hodormobile.data.internal.model.BaseResponse;

public class WakeUpResponse extends BaseResponse {
    String status;

    /**
     * Only the exact text "OFFLINE" reads as offline; null, "offline" in lower case or any other
     * value gives true.
     */
    public boolean isOnline() {
        return !"OFFLINE".equals(status);
    }

    @Override
    public String toString() {
        return "WakeUpResponse{" +
                "status='" + status + '\'' +
                '}';
    }
}
