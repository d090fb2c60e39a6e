/*
 * Pause-playback command 0x3303. The String constructor builds a request with no payload, and
 * packageRequestBytes emits only the header followed by two 0x16 trailer bytes. Replies go through
 * the byte-array constructor, which hands parsing to BaseEmptyCmdResult.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;
import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

/*请求暂停回放
    协议ID：     0x3303
  */
public class NetCmdPbPause extends BaseEmptyCmdResult implements RequestCmd, Result {


    public NetCmdPbPause(byte[] data) {
        super(data);
    }

    @Override
    public byte[] packageRequestBytes() {

        int data_len = this.header.getData_len();
        // With data_len 0 the frame is exactly 34 bytes.
        byte[] bytes = new byte[data_len + 34];
        byte[] headbyte = this.header.packagebyte();
        System.arraycopy(headbyte, 0, bytes, 0, headbyte.length);

        //包尾
        bytes[bytes.length - 1] = 0x16;
        bytes[bytes.length - 2] = 0x16;
        return bytes;    }

    @Override
    public void setSeq(short seq) {
        this.header.seq = seq;
    }

    @Override
    public String toString2() {
        return String.format("%04x", header.getData_type());
    }
    public NetCmdPbPause(String deviceId){
        this.header = new NetCmdHeaderType((short) 0x3303, deviceId, (short) 0);
    }
}
