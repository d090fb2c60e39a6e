/*
 * A camera-info request addressed by the camera MAC given to the constructor, sent with no payload
 * bytes, no message tag, and type and subtype both 0x03.
 */
package com.draveno.myapps.p2pmodule.model.iotcmodel;

import com.draveno.myapps.p2pmodule.model.P2PRequestParam;

public class CamInfoRequestParam extends P2PRequestParam implements IOTCCmdParam {
    public static final byte DATATYPE = 0x03;
    public static final byte SUBDATATYPE = 0x03;
    private String camMac;

    public CamInfoRequestParam(String camMac) {
        this.camMac = camMac;
    }

    @Override
    public String getAddress() {
        return camMac;
    }

    @Override
    public byte[] toDataList() {
        return new byte[0];
    }

    @Override
    public byte getDataType() {
        // Returns the literal 0x03, the same value as DATATYPE.
        return 0x03;
    }

    @Override
    public String getMsgTag() {
      return null;
    }

    @Override
    public byte getSubType() {
        return  SUBDATATYPE;

    }
}
