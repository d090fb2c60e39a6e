/*
 * Parses a reply whose payload begins with two little-endian shorts, the acknowledged command type
 * and a return code, both taken from the inherited data array; the no-argument constructor leaves
 * both at 0.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class BaseEmptyCmdResult extends NetCmdType implements Result {
    protected short ack_type;
    protected short ack_ret;

    public BaseEmptyCmdResult() {
    }

    public BaseEmptyCmdResult(byte[] dataBuff) {
        super(dataBuff);
        // The payload is copied into a fresh little-endian buffer, so a payload shorter than four
        // bytes makes getShort throw BufferUnderflowException.
        ByteBuffer bf = ByteBuffer.allocate(data.length);
        bf.order(ByteOrder.LITTLE_ENDIAN);
        bf.put(data);
        bf.flip();
        ack_type = bf.getShort();
        ack_ret = bf.getShort();
    }

    public short getAck_ret() {
        return ack_ret;
    }

    @Override
    public String toString() {
        return "BaseEmptyCmdResult{" +
                "ack_type=" + ack_type +
                ", ack_ret=" + ack_ret +
                '}';
    }
}
