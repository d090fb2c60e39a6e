/*
 * Builds the SD-card status query and parses its reply. The String constructor makes a header-only
 * request. The byte[] constructor reads acknowledgement fields, a status byte and two int sizes
 * from the little-endian payload that NetCmdType separates from the header. On a request object
 * the parsed fields stay 0.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;
import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 查询sd卡状态
 */
public class NetCmdSdcardStatus extends NetCmdType implements RequestCmd, Result {
    private short ack_type;
    private short ack_ret;
    private byte status;
    private int total_size;//总容量
    private int free_size;//可用容量

    /**
     * The payload must hold at least 13 bytes (2 + 2 + 1 + 4 + 4), or getInt throws
     * BufferUnderflowException. Sizes are signed ints, so values above Integer.MAX_VALUE read as
     * negative.
     */
    public NetCmdSdcardStatus(byte[] raw) {
        super(raw);
        ByteBuffer nbb = ByteBuffer.allocate(data.length);
        nbb.order(ByteOrder.LITTLE_ENDIAN);
        nbb.put(data);
        nbb.flip();
        ack_type = nbb.getShort();
        ack_ret = nbb.getShort();
        status = nbb.get();
        total_size = nbb.getInt();
        free_size = nbb.getInt();
    }

    public int getFree_size() {
        return free_size;
    }

    public byte getStatus() {
        return status;
    }

    public int getTotal_size() {
        return total_size;
    }


    /**
     * No payload, so packageRequestBytes produces a 34-byte frame.
     */
    public NetCmdSdcardStatus(String uid) {
        header = new NetCmdHeaderType((short) 4355, uid, (short) 0);
    }

    @Override
    public void setSeq(short seq) {
        header.seq = seq;
    }

    @Override
    public byte[] packageRequestBytes() {
        // The frame is the header followed directly by the 0x16 0x16 trailer.
        int packageLenth = 34 + header.getData_len();
        byte[] result = new byte[packageLenth];
        byte[] header_byte = header.packagebyte();
        System.arraycopy(header_byte, 0, result, 0, header_byte.length);
        result[packageLenth - 2] = 0x16;
        result[packageLenth - 1] = 0x16;
        return result;
    }

    @Override
    public String toString() {
        return "NetCmdSdcardStatus{" +
                "ack_type=" + ack_type +
                ", ack_ret=" + ack_ret +
                ", status=" + status +
                ", total_size=" + total_size +
                ", free_size=" + free_size +
                '}';
    }
    @Override
    public String toString2() {
        return String.format("%04x", header.getData_type())+"    ";
    }
}
