/*
 * Pairs a short id with a request parameter object. toString prints both, using the parameter's
 * own toString for its part.
 */
package com.draveno.myapps.p2pmodule.model;

public class P2PRequest {
    private short id;
    private P2PRequestParam params;

    public short getId() {
        return id;
    }

    public P2PRequestParam getParams() {
        return this.params;
    }

    public void setId(short id) {
        this.id = id;
    }

    public void setParams(P2PRequestParam params) {
        this.params = params;
    }

    public String toString() {
        return "P2PRequest{id=" + this.id + ", params=" + this.params + '}';
    }
}
