/*
 * Response wrapping one storage_type int, the same value SdCardStatusResult carries alongside its
 * status and sizes. It is set at construction and can be replaced with setStorage_type.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.response;

public class StorageTypeResult implements Result {
    private int storage_type;

    public StorageTypeResult(int storage_type) {
        this.storage_type = storage_type;
    }

    public int getStorage_type() {
        return storage_type;
    }

    public void setStorage_type(int storage_type) {
        this.storage_type = storage_type;
    }

    @Override
    public String toString() {
        return "StorageTypeResult{" +
                "storage_type=" + storage_type +
                '}';
    }
}
