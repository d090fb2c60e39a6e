/*
 * Builds the 0x0E03 query and the 0x0E02 set for the LED and parses their reply. The set
 * constructor stores its second argument in enable and its third in value. The reply is read as
 * ack_type and ack_ret, then enable and value only when the header reports a six-byte payload.
 * setSeq should be called before packageRequestBytes, which serializes the header.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;
import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NetCmdLEDType extends NetCmdType  implements RequestCmd, Result{
    private short ack_type;
    private short ack_ret;
    private byte enable;
    private byte value;

    public NetCmdLEDType(byte[] dataBuff) {
        super(dataBuff);
        StringBuffer sb = new StringBuffer();
        for(int i = 0;i < dataBuff.length;i++){
            sb.append(String.format("0x%x ",dataBuff[i]));
        }
        ByteBuffer bf = ByteBuffer.allocate(data.length);
        bf.order(ByteOrder.LITTLE_ENDIAN);
        bf.put(data);
        bf.flip();
        ack_type = bf.getShort();
        ack_ret = bf.getShort();
        // Six bytes means two ack shorts plus the two LED bytes; for any other length enable and
        // value stay 0.
        if(header.data_len == 6){
            enable = bf.get();
            value = bf.get();
        }
    }

    public NetCmdLEDType(String uid) {
        super();
        header = new NetCmdHeaderType((short)0x0E03, uid, (short)0);
    }

    public NetCmdLEDType(String uid, byte value, byte intensity) {
        super();
        // data_len 2 matches the two payload bytes written in packageRequestBytes.
        header = new NetCmdHeaderType((short)0x0E02, uid, (short)2);
        this.enable = value;
        this.value = intensity;
    }

    public byte getEnable() {
        return enable;
    }

    public byte getValue() {
        return value;
    }

    @Override
    public byte[] packageRequestBytes() {
        // A set frame is 36 bytes: a 32-byte header, enable at index 32, value at 33, and 0x16 at
        // 34 and 35. A query frame is 34 bytes, with the trailer at 32 and 33.
        byte[] buff = new byte[header.getData_len() + 34];
        byte[] headerBytes = header.packagebyte();
        System.arraycopy(headerBytes, 0, buff, 0, headerBytes.length);

        ByteBuffer bf = ByteBuffer.allocate(header.getData_len());
        bf.order(ByteOrder.LITTLE_ENDIAN);
        // Lowercase 0x0e02 is the same value as the 0x0E02 set by the constructor; a query has a
        // zero-length buffer here.
        if(header.getData_type() == (short)0x0e02){
            bf.put(enable);
            bf.put(value);
        }
        bf.flip();
        byte[] dataBytes = bf.array();
        System.arraycopy(dataBytes, 0, buff, headerBytes.length, dataBytes.length);
        buff[dataBytes.length + headerBytes.length + 1] = (byte) 0x16;
        buff[dataBytes.length + headerBytes.length] = (byte) 0x16;

        StringBuffer sb = new StringBuffer();
        for(int i = 0;i < buff.length;i++){
            sb.append(String.format("0x%02x ",buff[i]));
        }

        return buff;
    }

    @Override
    public void setSeq(short seq) {
        header.seq = seq;

    }

    @Override
    public String toString() {
        return "NetCmdLEDType{" +
                "ack_type=" + ack_type +
                ", enable=" + enable +
                ", value=" + value +
                '}';
    }

    @Override
    public String toString2() {
        return String.format("%04x", header.getData_type());
    }
}
