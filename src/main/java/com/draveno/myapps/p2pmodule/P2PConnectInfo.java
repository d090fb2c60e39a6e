/*
 * Connection details a P2P provider is built from.
 */
package com.draveno.myapps.p2pmodule;

public interface P2PConnectInfo {
    String getSn();

    int getSdcard();


    String getP2PKey();
}
