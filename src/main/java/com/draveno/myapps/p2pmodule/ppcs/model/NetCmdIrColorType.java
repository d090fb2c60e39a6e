/*
 * Builds the IR color query and set requests and parses their reply. The uid constructor makes a
 * 0x1703 query with no payload. The copy constructor makes a 0x1002 set carrying the other
 * instance's type byte. The byte-array constructor reads ack_type, ack_ret and type, and stamps
 * the local receive time.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;
import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NetCmdIrColorType extends NetCmdType  implements RequestCmd, Result {
    private short ack_type;
    private short ack_ret;
    long timeReceive;
    byte type;   //0 false color       1 colorful

    /**
     * Needs five payload bytes, or get throws BufferUnderflowException.
     */
    public NetCmdIrColorType(byte[] dataBuff) {
        super(dataBuff);
        ByteBuffer bf = ByteBuffer.allocate(data.length);
        bf.order(ByteOrder.LITTLE_ENDIAN);
        bf.put(data);
        bf.flip();
        this.ack_type = bf.getShort();
        this.ack_ret = bf.getShort();
        type = bf.get();
        timeReceive = System.currentTimeMillis();
    }

    public NetCmdIrColorType(String uid) {
        super();
        header = new NetCmdHeaderType((short) 0x1703, uid, (short) 0);
    }

    /**
     * type can still be changed through setType before packaging, since it is read only in
     * packageRequestBytes.
     */
    public NetCmdIrColorType(NetCmdIrColorType netCmdIrFunctionType, String uid) {
        super();
        header = new NetCmdHeaderType((short) 0x1002, uid, (short) 1);
        this.type = netCmdIrFunctionType.type;
    }

    public long getTimeReceive() {
        return timeReceive;
    }

    public byte getType() {
        return type;
    }

    @Override
    public byte[] packageRequestBytes() {
        // A query has data_len 0 and yields 34 bytes. A set has data_len 1 and yields 35 bytes,
        // with type at index 32.
        byte[] buff = new byte[header.getData_len() + 34];
        byte[] headerBytes = header.packagebyte();
        System.arraycopy(headerBytes, 0, buff, 0, headerBytes.length);
        if(header.getData_type() == (short)0x1002){
            ByteBuffer bf = ByteBuffer.allocate(header.getData_len());
            bf.order(ByteOrder.LITTLE_ENDIAN);
            bf.put(type);
            bf.flip();
            byte[] dataBytes = bf.array();
            System.arraycopy(dataBytes, 0, buff, headerBytes.length, dataBytes.length);
        }
        // The trailer positions come from the buffer length, so 0x16 lands in the last two bytes
        // for either request type.
        buff[1 + buff.length - 2] = (byte) 0x16;
        buff[buff.length - 2] = (byte) 0x16;
        return buff;
    }

    @Override
    public void setSeq(short seq) {
        header.seq = seq;
    }

    public void setTimeReceive(long timeReceive) {
        this.timeReceive = timeReceive;
    }

    public void setType(byte type) {
        this.type = type;
    }

    @Override
    public String toString2() {
        return String.format("%04x", header.getData_type());
    }

}
