/*
 * Sends a three-byte command built from vh, lr and round and decodes the two little-endian shorts
 * of its reply. The four-argument constructor stores the values and creates a type 5889 header
 * with payload length 3. packageRequestBytes writes the values right after the header, and the
 * byte-array constructor reads ack_type and ack_ret.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;
import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NetCmdMoterType extends NetCmdType implements RequestCmd, Result {
    private short ack_type;
    private short ack_ret;
    private int vh;
    private int lr;
    private int round;

    public short getAck_ret() {
        return ack_ret;
    }

    public NetCmdMoterType(byte[] data) {
        super(data);

        ByteBuffer buffer = ByteBuffer.allocate(super.data.length);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.put(super.data);
        buffer.flip();
        // The reply payload must hold at least 4 bytes, otherwise getShort throws
        // BufferUnderflowException.
        ack_type=buffer.getShort();
        ack_ret=buffer.getShort();

    }

    @Override
    public byte[] packageRequestBytes() {

        // Tail markers go at 32 + payload length and at the next index, so the array is payload
        // length + 34 bytes, which is 37 for this command.
        int length=32+this.header.getData_len();
        byte[] ReqPkg = new byte[length+ 2];

        byte [] head=header.packagebyte();

        System.arraycopy(head, 0, ReqPkg, 0, head.length);

        ByteBuffer buffer = ByteBuffer.allocate(header.getData_len());
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        // Each int is narrowed to its low byte, so 300 becomes 44 and -1 becomes 0xFF. A payload
        // length under 3 would make these puts throw BufferOverflowException.
        buffer.put((byte) vh);
        buffer.put((byte) lr);
        buffer.put((byte) round);

        buffer.flip();
        byte[] bytes = buffer.array();



            System.arraycopy(bytes, 0, ReqPkg, head.length, bytes.length);

        ReqPkg[length+1]= 22;
        ReqPkg[length] = 22;

        return ReqPkg;
    }

    @Override
    public void setSeq(short mSeq) {
        this.header.seq = mSeq;

    }

    @Override
    public String toString() {
        return "BaseEmptyCmdResult{" +
                "ack_type=" + ack_type +
                ", ack_ret=" + ack_ret +
                '}';
    }




    @Override
    public String toString2() {
        // Formats the type as four hex digits plus a nanosecond timestamp, so 5889 prints as 1701
        // followed by two spaces and System.nanoTime().
        return String.format("%04x", header.getData_type())+"  "+System.nanoTime();
    }

    public NetCmdMoterType(String did, int vh, int lr, int round) {
        this.vh = vh;
        this.lr = lr;
        this.round = round;
        this.header = new NetCmdHeaderType((short) 5889, did, (short) 0X03);
    }


}
