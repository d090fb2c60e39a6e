/*
 * Request parameter holding an end time, a back value and a search length that defaults to 15
 * until setSearch_len changes it.
 */
package com.draveno.myapps.p2pmodule.model.avmodel.request;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

public class GetEventParam extends P2PRequestParam {
    private int back;
    private int end_time;
    private int search_len = 15;

    public GetEventParam(int end_time, int back) {
        this.end_time = end_time;
        this.back = back;
    }

    public int getBack() {
        return this.back;
    }

    public int getEnd_time() {
        return this.end_time;
    }

    /**
     * The leading "" forces string concatenation, so end_time 100 with the default length gives
     * "10015". back is not part of the tag, so requests that differ only in back share a tag.
     */
    @Override
    public String getMsgTag() {
        return "" + end_time + search_len;
    }

    public int getSearch_len() {
        return this.search_len;
    }

    public void setBack(int back) {
        this.back = back;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public void setSearch_len(int search_len) {
        this.search_len = search_len;
    }
}
