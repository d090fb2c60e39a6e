/*
 * Carries the integer id of a shared-device entry to delete; the constructor sets it and the
 * accessors read or replace it.
 */
package com.altetia.hodormobile.data.internal.model.cam;

public class DelSharedDeviceRequestBody {

    /**
     * shared_id : 1
     */

    private int shared_id;

    public DelSharedDeviceRequestBody(int shared_id) {
        this.shared_id = shared_id;
    }

    public int getShared_id() {
        return shared_id;
    }

    public void setShared_id(int shared_id) {
        this.shared_id = shared_id;
    }
}
