/*
 * Request parameter holding only an int storage type.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

public class StorageTypeParam extends P2PRequestParam {
    private int storage_type;

    public StorageTypeParam(int storage_type) {
        this.storage_type = storage_type;
    }

    /**
     * Appending "" turns the int into its decimal text, so 2 gives "2".
     */
    @Override
    public String getMsgTag() {
        return this.storage_type + "";
    }

    public int getStorage_type() {
        return this.storage_type;
    }

    public void setStorage_type(int storage_type) {
        this.storage_type = storage_type;
    }
}
