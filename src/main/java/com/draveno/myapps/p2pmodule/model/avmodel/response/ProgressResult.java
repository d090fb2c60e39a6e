package com.draveno.myapps.p2pmodule.model.avmodel.response;

/**
 * Firmware upgrade progress of a camera: the stage it is at (2 downloading, 3 downloaded, 4
 * upgrading the SoC, 5 SoC done, 6 upgrading the MCU, 7 MCU done, 8 complete) and whether that
 * stage succeeded.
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
