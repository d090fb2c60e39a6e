/*
 * Factory-reset request (command 0x0401) with no payload: packageRequestBytes emits a 34-byte
 * frame of header plus two 0x16 trailer bytes. It implements only RequestCmd, so no reply parser
 * is defined here.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

/*
  恢复默认设置
    协议ID：     0x0401
*/

public class NetCmdRestoreType extends NetCmdType implements RequestCmd {
    public  NetCmdRestoreType(String deviceId){
        this.header = new NetCmdHeaderType((short) 0x0401, deviceId, (short) 0);
    }

    @Override
    public byte[] packageRequestBytes() {
        int data_len = this.header.getData_len();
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
        // Pads the hex id with four spaces, giving "0401    ".
        return String.format("%04x", this.header.getData_type())+"    ";
    }
}
