/*
 * Generic response that carries only a status int, fixed at construction.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.response;

public class NormalResult implements Result {
    private int status;

    public NormalResult(int status) {
        this.status = status;
    }

    /**
     * Only a status of 0 counts as success. Any other value, including a negative one, returns
     * false.
     */
    public boolean isSuccess() {
        return status == 0;
    }

    @Override
    public String toString() {
        return "NormalResult{" +
                "status=" + status +
                '}';
    }
}
