/*
 * Base for byte-parsed responses; translateData runs inside this constructor, before subclass
 * field initializers.
 */
package com.altetia.hodormobile.domain.p2p.p2pmodol;

public abstract  class RdtResponse {
    public RdtResponse(byte[] data) {
        this.translateData(data);
    }
    abstract void translateData(byte[] data);
}
