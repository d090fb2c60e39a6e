/*
 * Reply whose result is a Gson JsonArray and which also carries an int status, starting at 0 until
 * set. The id is a boxed Short and stays null until set.
 */
package com.draveno.myapps.p2pmodule.model.avmodel;

import com.google.gson.JsonArray;

public class P2PResponse2 {
    private Short id;
    private int status = 0;
    private JsonArray result;

    public Short getId() {
        return id;
    }

    public JsonArray getResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }

    public void setId(Short id) {
        this.id = id;
    }

    public void setResult(JsonArray result) {
        this.result = result;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
