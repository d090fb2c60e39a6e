/*
 * Base for every command. It holds the header and payload that subclasses read or build. The
 * byte[] constructor parses a received frame, and the no-argument constructor leaves both fields
 * null for request subclasses to fill.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import android.util.Log;

import java.nio.ByteBuffer;

public abstract class NetCmdType {
    NetCmdHeaderType header;
    byte[] data;

    /**
     * Logs the frame length, lets NetCmdHeaderType parse the raw bytes, then copies everything
     * from offset 32 to the end into data. Input shorter than 32 bytes makes position throw
     * IllegalArgumentException.
     */
    public NetCmdType(byte[] raw){
        Log.e("NetCmdType:","NetCmdType    "+raw.length);
        NetCmdHeaderType header=new NetCmdHeaderType(raw);
        ByteBuffer nbb = ByteBuffer.allocate(raw.length);
        nbb.put(raw);
        nbb.flip();
        // payload follows the 32-byte header
        nbb.position(32);
        byte[] data_byte=new byte[nbb.limit()-nbb.position()];
        nbb.get(data_byte);
        this.header=header;
        this.data=data_byte;
    }

    public NetCmdHeaderType getHeader() {
        return header;
    }

    /**
     * Request subclasses call this and then assign header themselves.
     */
    public NetCmdType(){

    }


}
