package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

/**
 * Request parameter pairing a serial with an int test value.
 */
public class PirTestParam extends P2PRequestParam {
    private int pir_test;
    private String sn;

    public PirTestParam(String sn, int pir_test) {
        this.sn = sn;
        this.pir_test = pir_test;
    }

    /**
     * Appends the int to the serial as text: sn "A" with pir_test 1 gives "A1". A null sn prints
     * as "null".
     */
    @Override
    public String getMsgTag() {
        return this.sn + this.pir_test;
    }

    public int getPir_test() {
        return this.pir_test;
    }

    public String getSn() {
        return this.sn;
    }

    public void setPir_test(int pir_test) {
        this.pir_test = pir_test;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
