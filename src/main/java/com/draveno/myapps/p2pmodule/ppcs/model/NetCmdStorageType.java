/*
 * Handles both reading and setting a one-byte storage type. The one-argument constructor makes an
 * empty query (data type 5379), and the two-argument one makes a set request (5378) carrying the
 * type byte. The byte[] constructor parses a reply of two shorts and the type byte.
 * packageRequestBytes decides whether to write the byte from the header's data type.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;
import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 存储类型
 */
public class NetCmdStorageType extends NetCmdType implements RequestCmd, Result {

    private short ack_type;
    private short ack_ret;
    private byte type;

    public byte getType() {
        return type;
    }

    /**
     * Needs at least 5 payload bytes. Only type is exposed through a getter.
     */
    public NetCmdStorageType(byte[] raw) {
        super(raw);
        ByteBuffer nbb = ByteBuffer.allocate(data.length);
        nbb.order(ByteOrder.LITTLE_ENDIAN);
        nbb.put(data);
        nbb.flip();
        this.ack_type = nbb.getShort();
        this.ack_ret = nbb.getShort();
        this.type = nbb.get();
    }

    /**
     * A data length of 0 gives a 34-byte frame. ByteBuffer.allocate(0) yields an empty array, so
     * nothing is copied after the header.
     */
    public NetCmdStorageType(String uid) {
        header = new NetCmdHeaderType((short) 5379, uid, (short) 0);
    }

    /**
     * A data length of 1 reserves the single byte that packageRequestBytes writes at offset 32.
     */
    public NetCmdStorageType(String uid, byte type) {
        header = new NetCmdHeaderType((short) 5378, uid, (short) 1);
        this.type = type;
    }

    @Override
    public void setSeq(short seq) {
        header.seq = seq;
    }


    @Override
    public byte[] packageRequestBytes() {
        // The frame size follows the header's data length, so it is 34 for the query and 35 for
        // the set request.
        int packageLenth = 34 + header.getData_len();
        byte[] result = new byte[packageLenth];
        byte[] header_byte = header.packagebyte();
        System.arraycopy(header_byte, 0, result, 0, header_byte.length);
        ByteBuffer nbb = ByteBuffer.allocate(header.getData_len());
        nbb.order(ByteOrder.LITTLE_ENDIAN);
        // only the set request carries the type byte
        if (header.getData_type() == 5378) {
            nbb.put(type);
        }
        nbb.flip();
        byte[] data_string = nbb.array();
        System.arraycopy(data_string, 0, result, header_byte.length, data_string.length);
        result[packageLenth - 2] = 0x16;
        result[packageLenth - 1] = 0x16;
        return result;
    }

    @Override
    public String toString() {
        return "NetCmdTipsLedType{" +
                "ack_type=" + ack_type +
                ", ack_ret=" + ack_ret +
                ", type=" + type +
                '}';

    }

    @Override
    public String toString2() {
        // Prints only the data type, for example 5378 becomes "1502".
        return "" + String.format("%04x", header.getData_type());
    }
}
