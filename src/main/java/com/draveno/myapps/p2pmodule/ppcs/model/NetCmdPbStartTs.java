/*
 * Starts timestamp-based playback (command 0x3203). The String constructor stores start, end and
 * play time and declares 12 payload bytes. packageRequestBytes writes them as three little-endian
 * ints after the header and closes with two 0x16 bytes. Replies use the byte-array constructor,
 * which leaves parsing to BaseEmptyCmdResult.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;
import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class NetCmdPbStartTs  extends BaseEmptyCmdResult implements RequestCmd,Result {
    // 请求通过时间戳回放视频流
    // 协议ID：     0x3203
    // 数据：start_timestamp、end_timestamp、play_time，各 uint32_t

    private int start_timestamp, end_timestamp, playTime;
    private short ack_type ;
    public NetCmdPbStartTs(byte[] data) {
        super(data);
    }
    @Override
    public byte[] packageRequestBytes() {

        int data_len = this.header.getData_len();
        byte[] bytes = new byte[data_len+34];
        byte[] headbyte = this.header.packagebyte();
        System.arraycopy(headbyte,0,bytes,0,headbyte.length);
        ByteBuffer byteBuffer = ByteBuffer.allocate(this.header.getData_len());
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        // Java ints are signed, but the bytes written are the same either way. A timestamp above
        // 2147483647 can be passed as its negative int and arrives as the intended unsigned value,
        // e.g. 3000000000 passed as -1294967296.
        byteBuffer.putInt(start_timestamp);
        byteBuffer.putInt(end_timestamp);
        byteBuffer.putInt(playTime);
        ((Buffer) byteBuffer).flip();

        byte[] datas = byteBuffer.array();
        System.arraycopy(datas,0,bytes,headbyte.length,datas.length);
        //包尾
        bytes[bytes.length-1-1] = 0x16;
        bytes[bytes.length-1] = 0x16;
        return bytes;
    }

    @Override
    public void setSeq(short seq) {
        this.header.seq = seq;
    }

    @Override
    public String toString() {
        return "NetCmdPbStartTs{" +
                "ack_type=" + ack_type +
                ", start_timestamp=" + start_timestamp +
                ", end_timestamp=" + end_timestamp +
                ", playTime=" + playTime +
                ", ack_type=" + ack_type +
                ", ack_ret=" + ack_ret +
                ", header=" + header +
                ", data=" + Arrays.toString(data) +
                '}';
    }

    @Override
    public String toString2() {
        return String.format("%04x", header.getData_type());
    }

    /**
     * Frame length is 12 + 34 = 46 bytes.
     */
    public NetCmdPbStartTs(String deviceId,   int start_timestamp, int end_timestamp, int playTime) {
        this.start_timestamp = start_timestamp;
        this.end_timestamp = end_timestamp;
        this.playTime = playTime;
        this.header = new NetCmdHeaderType((short) 0x3203, deviceId, (short) 12);
    }
}
