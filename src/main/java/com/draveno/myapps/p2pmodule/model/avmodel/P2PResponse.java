/*
 * Holds a reply as a boxed short id plus a Gson JsonObject result. The id is a Short, so it stays
 * null until set.
 */
package com.draveno.myapps.p2pmodule.model.avmodel;

import com.google.gson.JsonObject;

/**
 * 接收到的返回
 */
public class P2PResponse {
    private Short id;
    private JsonObject result;

    public Short getId() {
        return id;
    }

    public JsonObject getResult() {
        return result;
    }

    public void setId(Short id) {
        this.id = id;
    }

    public void setResult(JsonObject result) {
        this.result = result;
    }
}
