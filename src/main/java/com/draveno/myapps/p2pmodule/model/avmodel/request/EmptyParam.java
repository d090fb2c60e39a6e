/*
 * Fieldless parameter whose tag is always the fixed text "empty".
 */
package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

public class EmptyParam extends P2PRequestParam {
    @Override
    public String getMsgTag() {
        return "empty";
    }
}
