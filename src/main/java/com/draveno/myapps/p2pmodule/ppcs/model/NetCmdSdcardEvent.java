/*
 * Builds SD-card event requests with a 5-byte payload: event_time as a little-endian int followed
 * by one duration byte. The first constructor picks 0x1303 with duration forced to 0 when event is
 * true, otherwise 0x1403 with the given duration. The second constructor always uses 0x1801.
 * packageRequestBytes writes the payload after the header and ends with two 0x16 bytes.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

//协议ID：0x1303 / 0x1403 / 0x1801

public class NetCmdSdcardEvent extends NetCmdType implements RequestCmd {
    private int event_time;
    private byte duration;

    public NetCmdSdcardEvent(String deviceId,  boolean event,int event_time, byte duration) {
        this.event_time = event_time;
        if(event) {
            this.duration = 0x00;
            this.header = new NetCmdHeaderType((short) 0x1303, deviceId, (short) 5);
        }
        else {
            this.duration = duration;
            this.header = new NetCmdHeaderType((short) 0x1403, deviceId, (short) 5);
        }
    }

    @Override
    public byte[] packageRequestBytes() {

        int data_len = this.header.getData_len();
        // Every id here declares 5 payload bytes, so the frame is 5 + 34 = 39 bytes.
        byte[] bytes = new byte[data_len + 34];
        byte[] headbyte = this.header.packagebyte();
        System.arraycopy(headbyte, 0, bytes, 0, headbyte.length);


        ByteBuffer byteBuffer = ByteBuffer.allocate(this.header.getData_len());
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        byteBuffer.putInt(event_time);
        byteBuffer.put(duration);
        ((Buffer) byteBuffer).flip();

        byte[] datas = byteBuffer.array();
        System.arraycopy(datas, 0, bytes, headbyte.length, datas.length);
        //包尾
        bytes[bytes.length - 1-1] = 0x16;
        bytes[bytes.length - 1] = 0x16;

        return bytes;

    }

    @Override
    public void setSeq(short seq) {
        this.header.seq = seq;
    }

    @Override
    public String toString() {
        return "NetCmdSdcardEvent{" +
                "event_time=" + event_time +
                ", duration=" + duration +
                '}';
    }

    @Override
    public String toString2() {
        // This is string concatenation, so the numbers run together: id 0x1303, event_time 100 and
        // duration 5 give "1303    1005".
        return String.format("%04x", header.getData_type())+"    "+event_time + duration;
    }


    public NetCmdSdcardEvent(String deviceId,   int event_time, byte duration){
        this.event_time = event_time;
        this.duration = duration;
        this.header = new NetCmdHeaderType((short) 0x1801, deviceId, (short) 5);
    }

}
