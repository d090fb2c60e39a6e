/*
 * Request body with a single field, whose key is sn.
 */
package com.altetia.hodormobile.data.internal.model.cam;

public class HubRequestBody {
    private String sn;

    public HubRequestBody(String sn) {
        this.sn = sn;
    }
}
