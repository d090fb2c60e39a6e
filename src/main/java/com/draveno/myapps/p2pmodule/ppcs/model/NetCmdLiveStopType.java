/*
 * Encodes a header-only request of type 4353 with zero payload length for the given device id,
 * ending it with two 22 marker bytes.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

public class NetCmdLiveStopType extends NetCmdType implements RequestCmd {


    @Override
    public byte[] packageRequestBytes() {
        // Header bytes come first, then the two 22 markers. With a zero payload length the array
        // is 34 bytes.
        byte[] arr = new byte[header.getData_len() + 34];
        byte[] head = this.header.packagebyte();
        for (int i = 0; i < head.length; i++) {
            arr[i] = head[i];
        }
        arr[head.length] = 22;
        arr[head.length + 1] = 22;

        return arr;
    }

    @Override
    public void setSeq(short mSeq) {
        this.header.seq = mSeq;
    }

    public NetCmdLiveStopType(String did) {
        this.header = new NetCmdHeaderType((short) 4353, did, (short) 0);
    }


    @Override
    public String toString2() {
        return header.getData_type() + "";
    }
}
