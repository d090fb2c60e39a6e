/*
 * Tracks whether a hub, identified by its serial, is connected, as an int flag that can be updated
 * in place.
 */
package com.altetia.hodormobile.domain.p2p.p2pmodol;

public class HubStatus {
    private String hubSn;
    private int isConnected;

    public HubStatus(int isConnected, String hubSn) {
        this.isConnected = isConnected;
        this.hubSn = hubSn;
    }
    @Override
    public boolean equals(Object obj) {
        // Matches another HubStatus by hubSn, or a String equal to hubSn; a HubStatus whose hubSn
        // is null never matches.
        if (obj instanceof HubStatus && ((HubStatus)obj).hubSn!=null) {
          return   ((HubStatus)obj).hubSn.equals(hubSn);
        }
        if (obj instanceof String ) {
            return   obj.equals(hubSn);
        }
        return false;
    }

    public  String getHubSn() {
        return hubSn;
    }

    public int isConnected() {
        return isConnected;
    }


    public void setConnected(int iisConnected) {
        this.isConnected = iisConnected;
    }


}
