package com.draveno.myapps.p2pmodule.model.avmodel.response;

/**
 * Reply to a hub upgrade request; status 0 means the hub accepted it.
 */
public class UpdateHubResult implements Result {
    private int status;

    public int getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "UpdateHubResult{" +
                "status=" + status +
                '}';
    }
}
