/*
 * Builds the two LED requests and parses their reply. The uid-only constructor makes a 0x1603
 * query with no payload. The uid-and-enable constructor makes a 0x1602 set with a one-byte
 * payload. The byte-array constructor reads ack_type, ack_ret and enable from the reply. Call
 * setSeq before packageRequestBytes, because the header is serialized only when packaging.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;
import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NetCmdChgLed extends NetCmdType implements RequestCmd, Result {
    private short ack_type;
    private short ack_ret;
    private byte enable;

    /**
     * Needs at least five payload bytes (two shorts plus one byte), or a BufferUnderflowException
     * is thrown.
     */
    public NetCmdChgLed(byte[] dataBuff) {
        super(dataBuff);
        ByteBuffer bf = ByteBuffer.allocate(data.length);
        bf.order(ByteOrder.LITTLE_ENDIAN);
        bf.put(data);
        bf.flip();
        ack_type = bf.getShort();
        ack_ret = bf.getShort();
        enable = bf.get();
    }

    public NetCmdChgLed(String uid) {
        super();
        header = new NetCmdHeaderType((short) 0x1603, uid, (short) 0);
    }

    public NetCmdChgLed(String uid, byte enable) {
        super();
        header = new NetCmdHeaderType((short) 0x1602, uid, (short) 1);
        this.enable = enable;
    }

    public byte getEnable() {
        return enable;
    }

    @Override
    public byte[] packageRequestBytes() {
        // The frame is a 32-byte header, data_len payload bytes and two trailer bytes; a 0x1602
        // set gives 35 bytes with enable at index 32 and 0x16 at 33 and 34.
        byte[] buff = new byte[header.getData_len() + 34];
        byte[] headerBytes = header.packagebyte();
        System.arraycopy(headerBytes, 0, buff, 0, headerBytes.length);

        ByteBuffer bf = ByteBuffer.allocate(header.getData_len());
        bf.order(ByteOrder.LITTLE_ENDIAN);
        // A 0x1603 query has data_len 0, so the empty buffer adds nothing and the trailer sits at
        // indexes 32 and 33.
        if(header.getData_type() == (short)0x1602){
            bf.put(enable);
        }
        bf.flip();
        // array() returns the whole backing array whatever the flip did, so all data_len bytes are
        // copied.
        byte[] dataBytes = bf.array();
        System.arraycopy(dataBytes, 0, buff, headerBytes.length, dataBytes.length);
        buff[dataBytes.length + headerBytes.length + 1] = (byte) 0x16;
        buff[dataBytes.length + headerBytes.length] = (byte) 0x16;
        return buff;
    }

    @Override
    public void setSeq(short seq) {
        header.seq = seq;
    }

    @Override
    public String toString2() {
        // Four lowercase hex digits of the command type, e.g. 0x1602 gives "1602".
        return String.format("%04x", header.getData_type());
    }

    @Override
    public String toString() {
        return "NetCmdTipsLedType{" +
                "ack_type=" + ack_type +
                ", ack_ret=" + ack_ret +
                ", enable=" + enable +
                '}';
    }
}
