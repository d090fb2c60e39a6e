/*
 * Adds an order_id string to BaseResponse's flags; null when the key is absent.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import com.altetia.hodormobile.data.internal.model.BaseResponse;

public class Order2Response extends BaseResponse {
    private String order_id;

    public String getOrder_id() {
        return order_id;
    }
}
