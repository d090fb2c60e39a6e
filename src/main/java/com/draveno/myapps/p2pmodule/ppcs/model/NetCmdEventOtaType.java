/*
 * Decodes a 0x2185 event, refusing any other header type with WrongDataException before the
 * payload is read, then reads a progress byte and a success byte in that order.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.exception.WrongDataException;
import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NetCmdEventOtaType extends NetCmdType implements Result {
    private byte progress;
    private byte isSuc;

    public NetCmdEventOtaType(byte[] dataBuff) throws WrongDataException{
        super(dataBuff);
        if(this.header.data_type != (short) 0x2185){
            throw  new WrongDataException();
        }
        // At least two payload bytes are needed, or get throws BufferUnderflowException.
        ByteBuffer bf = ByteBuffer.allocate(data.length);
        bf.order(ByteOrder.LITTLE_ENDIAN);
        bf.put(data);
        bf.flip();
        this.progress = bf.get();
        this.isSuc = bf.get();
    }

    public byte getIsSuc() {
        return isSuc;
    }

    public byte getProgress() {
        return progress;
    }

    @Override
    public String toString() {
        return "NetCmdEventOtaType{" +
                "progress=" + progress +
                ", isSuc=" + isSuc +
                '}';
    }
}
