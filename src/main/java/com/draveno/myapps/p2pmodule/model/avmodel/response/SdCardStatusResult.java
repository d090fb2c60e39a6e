/*
 * Storage status response holding a status int, total and used sizes, and a storage type. There is
 * no constructor, so every field starts at 0 and is filled through its setter.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.response;

public class SdCardStatusResult implements Result {
    private int sdcard_status;
    /**
     * The sizes are plain ints with no unit fixed by this class. Nothing here checks that
     * used_size is at most total_size.
     */
    private int total_size;
    private int used_size;
    /**
     * The explicit 0 matches the int default, and the value stays 0 unless setStorage_type is
     * called.
     */
    private int storage_type = 0;


    public int getSdcard_status() {
        return sdcard_status;
    }

    public int getStorage_type() {
        return storage_type;
    }

    public int getTotal_size() {
        return total_size;
    }

    public int getUsed_size() {
        return used_size;
    }

    public void setSdcard_status(int sdcard_status) {
        this.sdcard_status = sdcard_status;
    }

    public void setStorage_type(int storage_type) {
        this.storage_type = storage_type;
    }

    public void setTotal_size(int total_size) {
        this.total_size = total_size;
    }

    public void setUsed_size(int used_size) {
        this.used_size = used_size;
    }

    @Override
    public String toString() {
        return "SdCardStatusResult{" +
                "sdcard_status=" + sdcard_status +
                ", total_size=" + total_size +
                ", used_size=" + used_size +
                ", storage_type=" + storage_type +
                '}';
    }
}
