/*
 * Asks which days of a month have recordings (command 0x3003). The request carries year, month and
 * a zero int as 12 little-endian bytes. The reply repeats year and month and returns a 32-bit
 * mask, which the byte-array constructor expands into the list returned by getDays.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;
import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NetCmdPbQueryByMonth extends NetCmdType implements RequestCmd,Result {
    // 请求根据月列出哪天有录像
    // 协议ID：     0x3003

    private int year, month;

    private short ack_type , ack_ack ;

    private List<Integer> days;

    /**
     * Reply layout is the ack_type and ack_ack shorts, then year, month and the mask as ints, 16
     * bytes in all; fewer bytes make a read throw BufferUnderflowException.
     */
    public NetCmdPbQueryByMonth(byte[] data) {
        super(data);

        ByteBuffer byteBuffer = ByteBuffer.allocate(this.data.length);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        byteBuffer.put(this.data);
        ((Buffer) byteBuffer).flip();

        ack_type = byteBuffer.getShort();
        ack_ack = byteBuffer.getShort();
        year = byteBuffer.getInt();
        month = byteBuffer.getInt();
        int int_day =byteBuffer.getInt();
        days = new ArrayList<>();
        // 每一位表示对应的那天是否有录像
        for (int i = 0; i < 32; i++) {
            // The shift binds tighter than &, so this tests bit i. The list holds bit positions
            // unchanged: mask 0x6 gives [1, 2], and a set bit 0 would add 0.
            boolean b = (int_day >>> i & 1) == 1;
            if(b) {
                days.add(i);
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("     ").append(Arrays.toString(days.toArray()));
     }

    /**
     * Null on instances built by the request constructor.
     */
    public List<Integer> getDays() {
        return days;
    }

    @Override
    public byte[] packageRequestBytes() {
        int data_len = this.header.getData_len();
        byte[] bytes = new byte[data_len + 34];
        byte[] headbyte = this.header.packagebyte();
        StringBuilder sb = new StringBuilder();
        sb.append("HEAD :").append(headbyte.length).append("     ").append(bytes.length).
                append("  TYPE:").append(String.format("%04x   ",header.data_type)).append(year).append(" ").append(month);
        System.arraycopy(headbyte, 0, bytes, 0, headbyte.length);

        ByteBuffer byteBuffer = ByteBuffer.allocate(this.header.getData_len());
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        byteBuffer.putInt(year);
        byteBuffer.putInt(month);
        // The third int is always sent as 0 where a day would go.
        byteBuffer.putInt(0);
        ((Buffer) byteBuffer).flip();
        byte[] datas = byteBuffer.array();
        System.arraycopy(datas, 0, bytes, headbyte.length, datas.length);
        //包尾
        bytes[bytes.length - 1-1] = 0x16;
        bytes[bytes.length - 1] = 0x16;
        return bytes;

    }

    @Override
    public void setSeq(short seq) {
        this.header.seq = seq;
    }

    @Override
    public String toString() {
        return "NetCmdPbQueryByMonth{" +
                "year=" + year +
                ", month=" + month +
                ", ack_type=" + ack_type +
                ", header=" + header +
                ", data=" + Arrays.toString(data) +
                '}';
    }

    @Override
    public String toString2() {
        return String.format("%04x", header.getData_type());
    }

    /**
     * The header declares 12 payload bytes, matching the three ints packageRequestBytes writes,
     * for a 46-byte frame.
     */
    public NetCmdPbQueryByMonth(String deviceId,int year, int month){
        this.header = new NetCmdHeaderType((short) 0x3003, deviceId, (short) 12);
        this.year = year;
        this.month = month;
    }
}
