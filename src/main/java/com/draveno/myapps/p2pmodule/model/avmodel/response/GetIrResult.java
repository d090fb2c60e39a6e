/*
 * Response wrapping a single ir_type int. It is set at construction and can be replaced through
 * setIr_type.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.response;

public class GetIrResult implements Result {
    private int ir_type;

    public GetIrResult(int ir_type) {
        this.ir_type = ir_type;
    }

    public int getIr_type() {
        return ir_type;
    }

    public void setIr_type(int ir_type) {
        this.ir_type = ir_type;
    }

    /**
     * The printed label is UpdateHubResult, so log lines for this class appear under that name.
     */
    @Override
    public String toString() {
        return "UpdateHubResult{" +
                "ir_type=" + ir_type +
                '}';
    }
}
