/*
 * Carries the uid, user name and password for a connection and exposes them through
 * P2PConnectInfo, where the uid doubles as the P2P key, getSn returns null and getSdcard returns
 * 1. The constructor takes the password before the user name.
 */
package com.draveno.myapps.p2pmodule.tutk;

import com.draveno.myapps.p2pmodule.P2PConnectInfo;

public class TUTKInfo implements P2PConnectInfo {
    String tutkUid;
    String tutkUsername;
    String tutkpwd;

    public TUTKInfo(String tutkUid, String tutkpwd, String tutkUsername) {
        this.tutkUid = tutkUid;
        this.tutkpwd = tutkpwd;
        this.tutkUsername = tutkUsername;
    }

    @Override
    public String getSn() {
        return null;
    }

    public String getTutkUid() {
        return tutkUid;
    }

    public String getTutkUsername() {
        return tutkUsername;
    }

    public String getTutkpwd() {
        return tutkpwd;
    }

    @Override
    public String getP2PKey() {
        return tutkUid;
    }

    @Override
    public int getSdcard() {
        return 1;
    }
}
