/*
 * Encodes a header-only live-stream request and decodes incoming frames whose payload starts with
 * four little-endian ints followed by frame bytes and two tail bytes.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NetCmdLiveStartType extends NetCmdType implements RequestCmd {
    /**
     * Static, so each construction overwrites it for all instances: the decoding constructor
     * stores the header's payload length and the device-id constructor resets it to 0.
     */
    public static int size;
    int p_frame_len;
    int p_frame_type;
    int p_frame_time;
    int p_frame_index;
    byte[] framedata;

    public static int getSize() {
        return size;
    }

    public byte[] getFramedata() {
        return framedata;
    }

    public int getP_frame_len() {
        return p_frame_len;
    }

    public NetCmdLiveStartType(byte[] data) {
        super(data);
        size = this.header.data_len;
        ByteBuffer buffer = ByteBuffer.allocate(super.data.length);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.put(super.data);
        buffer.flip();
        // With under 16 bytes the four int fields stay 0 and framedata is an empty array, never
        // null.
        if (buffer.remaining() < 16) {
            framedata = new byte[0];
            return;
        }
        p_frame_len = buffer.getInt();
        p_frame_type = buffer.getInt();
        p_frame_time = buffer.getInt();
        p_frame_index = buffer.getInt();
        // frame payload excludes the two trailing tail bytes
        framedata = new byte[Math.max(buffer.limit() - 2 - buffer.position(), 0)];

        // Fills framedata from position 16. For example, 100 buffered bytes give 100 - 2 - 16 =
        // 82, and 17 bytes clamp to 0 through the max.
        buffer.get(framedata);


    }

    @Override
    public byte[] packageRequestBytes() {
        // Only the header and the two 22 marker bytes right after it are written; the remaining
        // bytes stay zero.
        byte[] arr = new byte[header.getData_len() + 34];

        byte[] head = this.header.packagebyte();

        for (int i = 0; i < head.length; i++) {
            arr[i] = head[i];
        }
        arr[head.length] = 22;
        arr[head.length + 1] = 22;

        return arr;
    }

    @Override
    public void setSeq(short mSeq) {
        this.header.seq = mSeq;
    }

    public NetCmdLiveStartType(String did) {
        size = 0;
        this.header = new NetCmdHeaderType((short) 4097, did, (short) 0);
    }

    @Override
    public String toString2() {
        return header.getData_type() + "";
    }
}
