/*
 * Immutable record of a connection report holding a tutkUid, a hub MAC and an int connect flag;
 * all fields are final and set once.
 */
package com.altetia.hodormobile.domain.p2p.p2pmodol;

public class P2PConnectStatus {
    private final String tutkUid;
    private final String hubMac;
    /**
     * An int, so the caller decides which values mean connected; nothing here checks them.
     */
    private final int isConnect;

    public P2PConnectStatus(String tutkUid, String hubMac, int isConnect) {
        this.tutkUid = tutkUid;
        this.hubMac = hubMac;
        this.isConnect = isConnect;
    }

    public String getHubMac() {
        return hubMac;
    }

    public int getIsConnect() {
        return isConnect;
    }

    public String getTutkUid() {
        return tutkUid;
    }

    @Override
    public String toString() {
        return "P2PConnectStatus{" +
                "tutkUid='" + tutkUid + '\'' +
                ", hubMac='" + hubMac + '\'' +
                ", isConnect=" + isConnect +
                '}';
    }
}
