/*
 * Groups the callbacks waiting on one request with its timestamp, timeout and origin string, all
 * held as public fields set by the constructor.
 */
package com.draveno.myapps.p2pmodule;

import java.util.List;

public class RequestStatus {

    public List<RequestCallback> requestCallbacks;
    public Long timestamp;
    public int timeout;
    public String origin;

    public RequestStatus(List<RequestCallback> requestCallbacks, Long timestamp, int timeout,String origin) {
        this.requestCallbacks = requestCallbacks;
        this.timestamp = timestamp;
        this.timeout = timeout;
        this.origin =origin;
    }

    public String getOrigin() {
        return origin;
    }
}
