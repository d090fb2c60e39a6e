/*
 * Decodes a status reply. Any header type other than 4099 raises WrongDataException. Otherwise two
 * little-endian shorts and two bytes are read, which needs at least 6 payload bytes.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.exception.WrongDataException;
import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NetCmdOtaStatusType extends NetCmdType implements  Result {
    private short ack_type;
    private short ack_ret;
    private byte status;

    private byte time;

    public NetCmdOtaStatusType(byte[] data) throws WrongDataException {
        super(data);


        // The type is checked before parsing, so a reply of another command type never fills these
        // fields.
        if(header.data_type != 4099){
            throw new WrongDataException();
        }else {
            ByteBuffer buffer = ByteBuffer.allocate(super.data.length);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.put(super.data);
            buffer.flip();
            ack_type=buffer.getShort();
            ack_ret=buffer.getShort();
            // status and time are signed single bytes, so values above 127 read back as negatives.
            status=buffer.get();
            time=buffer.get();
        }

    }

    public short getAck_ret() {
        return ack_ret;
    }

    public byte getStatus() {
        return status;
    }



}
