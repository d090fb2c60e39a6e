/*
 * Command contract: target address, payload bytes, one-byte type and subtype.
 */
package com.draveno.myapps.p2pmodule.model.iotcmodel;

public interface IOTCCmdParam {
    String getAddress();
    byte[] toDataList();
    byte getDataType();
    byte getSubType();
}
