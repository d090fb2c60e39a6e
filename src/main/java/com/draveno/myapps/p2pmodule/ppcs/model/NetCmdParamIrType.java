/*
 * Reads and writes two byte-sized settings, type and ir_switch_threshold. The device-id
 * constructor requests them with type 1283 and no payload. The byte-array constructor decodes the
 * reply and stamps timeReceive. The copy constructor carries both bytes into a type 1282 request
 * with payload length 2, which packageRequestBytes serialises.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;
import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NetCmdParamIrType extends NetCmdType implements RequestCmd, Result {

    /**
     * Holds wall-clock milliseconds set when a reply is decoded; callers can overwrite it through
     * setTimeReceive.
     */
    long timeReceive;
    byte type;
    byte ir_switch_threshold;

    public byte getType() {
        return type;
    }

    public byte getIr_switch_threshold() {
        return ir_switch_threshold;
    }

    public long getTimeReceive() {
        return timeReceive;
    }

    public void setTimeReceive(long timeReceive) {
        this.timeReceive = timeReceive;
    }

    private short ack_type;
    private short ack_ret;

    public NetCmdParamIrType(byte[] data) {
        super(data);
        ByteBuffer buffer = ByteBuffer.allocate(super.data.length);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.put(super.data);
        buffer.flip();
        // Needs at least 6 payload bytes: two shorts, then type and ir_switch_threshold.
        ack_type = buffer.getShort();
        ack_ret = buffer.getShort();
        type = buffer.get();
        ir_switch_threshold = buffer.get();
        timeReceive = System.currentTimeMillis();


    }

    @Override
    public byte[] packageRequestBytes() {

        int length = 32 + this.header.getData_len();
        byte[] ReqPkg = new byte[length + 2];


        byte[] head = this.header.packagebyte();

        System.arraycopy(head, 0, ReqPkg, 0, head.length);
        // Only the type 1282 request gets a payload. For 1283 the payload length is 0 and just the
        // header and markers are written.
        if (this.header.getData_type() == 1282) {
            ByteBuffer buffer = ByteBuffer.allocate(header.getData_len());
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.put(type);
            buffer.put(ir_switch_threshold);
            buffer.flip();
            byte[] bytes = buffer.array();
            System.arraycopy(bytes, 0, ReqPkg, head.length, bytes.length);
        }

        ReqPkg[length + 1] = 22;
        ReqPkg[length] = 22;

        return ReqPkg;
    }

    @Override
    public void setSeq(short mSeq) {
        this.header.seq = mSeq;
    }


    @Override
    public String toString2() {
        // Prints the type as four lowercase hex digits, so 1282 gives 0502.
        return String.format("%04x", header.getData_type()) + "";
    }

    /**
     * Changes the byte that packageRequestBytes writes first, so it has to be called before the
     * request is packaged.
     */
    public void setType(byte type) {
        this.type = type;
    }


    public NetCmdParamIrType(String did) {
        this.header = new NetCmdHeaderType((short) 1283, did, (short) 0);
    }

    public NetCmdParamIrType(NetCmdParamIrType responseGetParam, String did) {
        this.header = new NetCmdHeaderType((short) 1282, did, (short) 2);
        this.type = responseGetParam.type;
        this.ir_switch_threshold = responseGetParam.ir_switch_threshold;
    }
}
