/*
 * Request contract: accepts a sequence number and serializes itself to bytes.
 */
package com.draveno.myapps.p2pmodule.ppcs;

public interface RequestCmd {
    void setSeq(short seq);
    byte[] packageRequestBytes();
    String toString2();
}
