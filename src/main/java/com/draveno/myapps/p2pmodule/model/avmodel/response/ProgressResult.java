package com.draveno.myapps.p2pmodule.model.avmodel.response;

/**
 * Firmware upgrade progress of a camera: the progress value and whether the upgrade succeeded.
 */
public class ProgressResult implements Result {
    private int status;
    private boolean success;

    public ProgressResult(int status, boolean success) {
        this.status = status;
        this.success = success;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSuccess() {
        return success;
    }
}
