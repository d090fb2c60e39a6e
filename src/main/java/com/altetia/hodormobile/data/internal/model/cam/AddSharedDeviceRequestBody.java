/*
 * Wraps the single share_code string for a request that adds a shared device; the constructor sets
 * it and the accessor pair reads or replaces it.
 */
package com.altetia.hodormobile.data.internal.model.cam;

public class AddSharedDeviceRequestBody {

    /**
     * share_code : string
     */

    private String share_code;



    public AddSharedDeviceRequestBody(String share_code) {
        this.share_code = share_code;
    }

    public String getShare_code() {
        return share_code;
    }

    public void setShare_code(String share_code) {
        this.share_code = share_code;
    }
}
