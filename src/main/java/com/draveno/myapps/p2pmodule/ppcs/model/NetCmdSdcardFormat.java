/*
 * Builds the request that formats the SD card. It is a bare 34-byte frame made of the header and
 * the two trailing 0x16 bytes, with no payload.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

/**
 * 格式化sd卡
 */
public class NetCmdSdcardFormat extends NetCmdType implements RequestCmd {

    public NetCmdSdcardFormat(String uid) {
        // A data length of 0 makes packageRequestBytes allocate exactly 34 bytes.
        header = new NetCmdHeaderType((short) 6401, uid, (short) 0);
    }

    @Override
    public void setSeq(short seq) {
        header.seq = seq;
    }


    @Override
    public byte[] packageRequestBytes() {
        int packageLenth = 34 + header.getData_len();
        byte[] result = new byte[packageLenth];
        byte[] header_byte = header.packagebyte();
        System.arraycopy(header_byte, 0, result, 0, header_byte.length);
        result[packageLenth - 2] = 0x16;
        result[packageLenth - 1] = 0x16;
        return result;
    }

    @Override
    public String toString2() {
        return String.format("%04x", header.getData_type())+"    ";
    }
}
