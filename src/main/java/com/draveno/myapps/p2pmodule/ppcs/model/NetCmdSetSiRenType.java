/*
 * Builds a request that carries an on/off byte and an int time, and parses a reply that echoes
 * acknowledgement fields followed by the same byte and int. Both directions use little-endian
 * order, and the type and time fields are shared by both constructors and by packageRequestBytes.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;
import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NetCmdSetSiRenType extends NetCmdType implements RequestCmd, Result {

    private short ack_type;
    private short ack_ret;

    /**
     * The reply payload must have at least 9 bytes (2 + 2 + 1 + 4).
     */
    public NetCmdSetSiRenType(byte[] raw) {
        super(raw);
        ByteBuffer nbb = ByteBuffer.allocate(data.length);
        nbb.order(ByteOrder.LITTLE_ENDIAN);
        nbb.put(data);
        nbb.flip();
        this.ack_type = nbb.getShort();
        this.ack_ret = nbb.getShort();
        this.type=nbb.get();
        this.time=nbb.getInt();
    }


    @Override
    public void setSeq(short seq) {
        header.seq = seq;
    }

    private byte type;

    /**
     * A data length of 5 matches the one byte from open (true gives 1, false gives 0) plus the
     * 4-byte time written by packageRequestBytes.
     */
    public NetCmdSetSiRenType(String uid, boolean open, int time) {
        header = new NetCmdHeaderType((short) 4865, uid, (short) 5);
        type = (byte) (open ? 1 : 0);
        this.time=time;
    }

    private int time;
    @Override
    public byte[] packageRequestBytes() {

        int packageLenth = 34 + header.getData_len();
        byte[] result = new byte[packageLenth];
        byte[] header_byte = header.packagebyte();
        System.arraycopy(header_byte, 0, result, 0, header_byte.length);
        ByteBuffer nbb = ByteBuffer.allocate(header.getData_len());
        nbb.order(ByteOrder.LITTLE_ENDIAN);
        // The type byte goes first and the time second, so the receiver reads byte offset 0 and
        // int offset 1 of the payload.
        nbb.put(type);
        nbb.putInt(time);
        nbb.flip();
        byte[] data_string = nbb.array();
        System.arraycopy(data_string, 0, result, header_byte.length, data_string.length);
        result[packageLenth - 2] = 0x16;
        result[packageLenth - 1] = 0x16;
        return result;
    }

    @Override
    public String toString2() {
        // Appends the current type after the hex data type, for example "1301 1" when open is
        // true.
        return String.format("%04x", header.getData_type())+" " +type;
    }
}
