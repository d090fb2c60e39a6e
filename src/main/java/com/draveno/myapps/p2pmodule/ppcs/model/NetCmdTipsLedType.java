/*
 * Reads or sets the indicator-light switch. The one-argument constructor makes a query (8195) with
 * no payload. The two-argument constructor makes a set request (8194) with one enable byte, and
 * only that data type makes packageRequestBytes write the byte. The byte[] constructor parses the
 * reply's acknowledgement and enable value from the little-endian payload.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;
import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 指示灯开关
 */
public class NetCmdTipsLedType extends NetCmdType implements RequestCmd, Result {

    private short ack_type;
    private short ack_ret;
    private byte enable;
    /**
     * Reads ack_type and ack_ret, then takes the next byte as enable. The payload needs at least 5
     * bytes.
     */
    public NetCmdTipsLedType(byte[] raw){
        super(raw);
        ByteBuffer nbb = ByteBuffer.allocate(data.length);
        nbb.order(ByteOrder.LITTLE_ENDIAN);
        nbb.put(data);
        nbb.flip();
        this.ack_type= nbb.getShort();
        this.ack_ret= nbb.getShort();
        this.enable= nbb.get();
    }
    public byte getEnable() {
        return enable;
    }

    /**
     * An empty query, so the frame is 34 bytes and enable stays 0.
     */
    public NetCmdTipsLedType(String uid){
        header=new NetCmdHeaderType((short) 8195,uid,(short) 0);
    }
    /**
     * A data length of 1 matches the one byte written when the data type is 8194.
     */
    public NetCmdTipsLedType(String uid,byte enable){
        header=new NetCmdHeaderType((short) 8194,uid,(short) 1);
        this.enable=enable;
    }
    @Override
    public void setSeq(short seq) {
        header.seq = seq;
    }


    @Override
    public byte[] packageRequestBytes() {
        // The frame is 34 + 1 = 35 bytes for the set request and 34 for the query.
        int packageLenth=34+header.getData_len();
        byte[] result=new byte[packageLenth];
        byte[] header_byte=header.packagebyte();
        System.arraycopy(header_byte,0,result,0,header_byte.length);
        ByteBuffer nbb = ByteBuffer.allocate(header.getData_len());
        nbb.order(ByteOrder.LITTLE_ENDIAN);
        // For the query the buffer has zero capacity, so putting a byte there would throw
        // BufferOverflowException. The check keeps that from happening.
        if (header.getData_type()==8194) {
            nbb.put(enable);
        }
        nbb.flip();
        byte[] data_string = nbb.array();
        System.arraycopy(data_string,0,result,header_byte.length,data_string.length);
        result[packageLenth-2]=0x16;
        result[packageLenth-1]=0x16;
        return result;
    }

    @Override
    public String toString() {
        return "NetCmdTipsLedType{" +
                "ack_type=" + ack_type +
                ", ack_ret=" + ack_ret +
                ", enable=" + enable +
                '}';

    }
    @Override
    public String toString2() {
        // Returns the data type as four hex digits, for example 8194 becomes "2002".
        return ""+String.format("%04x", header.getData_type());}
}
