package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

/**
 * Request parameter pairing an int IR type with a serial. The constructor takes the int first.
 */
public class SetIRParam extends P2PRequestParam {
    private int ir_type;
    private String sn;

    public SetIRParam(int ir_type, String sn) {
        this.ir_type = ir_type;
        this.sn = sn;
    }

    public int getIr_type() {
        return this.ir_type;
    }

    /**
     * Appends the int to the serial as text: sn "A" with ir_type 2 gives "A2".
     */
    @Override
    public String getMsgTag() {
        return this.sn + this.ir_type;
    }

    public String getSn() {
        return this.sn;
    }

    public void setIr_type(int ir_type) {
        this.ir_type = ir_type;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
