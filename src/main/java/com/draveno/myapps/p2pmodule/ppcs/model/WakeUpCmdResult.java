/*
 * Builds the wake-up command (data type 513) as a header-only frame closed by two 0x16 bytes. The
 * byte[] constructor reads the reply's ack_type and ack_ret as little-endian shorts from the
 * payload that NetCmdType extracts after the 32-byte header.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;
import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class WakeUpCmdResult extends NetCmdType implements RequestCmd,Result {

    private short ack_type;
    private short ack_ret;

    /**
     * Needs at least 4 payload bytes, or getShort throws BufferUnderflowException.
     */
    public WakeUpCmdResult(byte[] raw){
        super(raw);
        ByteBuffer nbb = ByteBuffer.allocate(data.length);
        nbb.order(ByteOrder.LITTLE_ENDIAN);
        nbb.put(data);
        nbb.flip();
        ack_type= nbb.getShort();
        ack_ret= nbb.getShort();
    }

    /**
     * No payload follows the header, so the frame is 34 bytes.
     */
    public WakeUpCmdResult(String uid){
        header=new NetCmdHeaderType((short) 513,uid,(short) 0);
    }
    @Override
    public void setSeq(short seq) {
        header.seq = seq;
    }

    @Override
    public byte[] packageRequestBytes() {
        int packageLenth=34+header.getData_len();
        byte[] result=new byte[packageLenth];
        byte[] header_byte=header.packagebyte();
        System.arraycopy(header_byte,0,result,0,header_byte.length);
        result[packageLenth-2]=0x16;
        result[packageLenth-1]=0x16;
        return result;
    }

    /**
     * Only meaningful on an object parsed from a reply. A request object returns 0.
     */
    public short getAck_ret() {
        return ack_ret;
    }

    @Override
    public String toString() {
        return "WakeUpCmdResult{" +
                "ack_type=" + ack_type +
                ", ack_ret=" + ack_ret +
                '}';
    }

    @Override
    public String toString2() {
        // The nanoTime suffix makes each call return a distinct string.
        return String.format("%04x", header.getData_type())+"  "+System.nanoTime();
    }
}
