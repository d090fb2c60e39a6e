/*
 * Lists the recordings of one day (command 0x3103). The String constructor stores year, month and
 * day with a header declaring 12 payload bytes, and packageRequestBytes writes those three as
 * little-endian ints after the header. The byte-array constructor parses the reply into a list of
 * VideoInfo records, each a type plus unsigned 32-bit start and end timestamps, exposed by
 * getVideoInfos.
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

/*
请求根据天列出回放文件列表
  协议ID：     0x3103
*/
public class NetCmdPbQueryByDayTs extends NetCmdType implements RequestCmd,Result {

    /**
     * Set only by the request constructor; an instance parsed from a reply leaves them 0.
     */
    private int year, month, day;

    private short ack_type , ack_ret ;

    /**
     * One recording from the reply: the type as read, with start and end holding the unsigned
     * values of 32-bit wire fields, so they are never negative.
     */
    public static class VideoInfo {
        int type;
        long startTimestamp, endTimestamp;

        public VideoInfo(int type, long startTimestamp, long endTimestamp) {
            this.type = type;
            this.startTimestamp = startTimestamp;
            this.endTimestamp = endTimestamp;
        }

        public long getEndTimestamp() {
            return endTimestamp;
        }

        public long getStartTimestamp() {
            return startTimestamp;
        }

        public int getType() {
            return type;
        }

        @Override
        public String toString() {
            return "VideoInfo{" +
                    "type=" + type +
                    ", startTimestamp=" + startTimestamp +
                    ", endTimestamp=" + endTimestamp +
                    '}';
        }
    }

    private List<VideoInfo> videoInfos;

    /**
     * Reply layout is the ack_type and ack_ret shorts, a file-count int, then 12 bytes per
     * recording. For example, file_count 2 needs 2 + 2 + 4 + 2 × 12 = 32 bytes.
     */
    public NetCmdPbQueryByDayTs(byte[] data) {
        super(data);

        StringBuilder sb = new StringBuilder();
        for (byte item:data) {
            sb.append(String.format("%02X ",item));
        }
        String receive_data = sb.toString();

        StringBuilder sb2 = new StringBuilder();
        sb2.append(this.data.length).append(" receive_data:").append(receive_data);

        ByteBuffer byteBuffer = ByteBuffer.allocate(this.data.length);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        byteBuffer.put(this.data);
        ((Buffer) byteBuffer).flip();

        ack_type = byteBuffer.getShort();
        ack_ret = byteBuffer.getShort();
        int file_count =byteBuffer.getInt();

        StringBuilder sb3 = new StringBuilder();
        sb3.append("ack_type:").append(String.format("%04x",ack_type)).
                append("   ack_ret:").append(String.format("%04x",ack_ret)).
                append("   file_count:").append(file_count);
        videoInfos = new ArrayList<>();

        // A zero or negative count skips the loop and leaves the list empty. A count larger than
        // the remaining bytes allow throws BufferUnderflowException partway through.
        for (int i = 0; i < file_count; i++) {
            int type = byteBuffer.getInt();
            // 时间戳按无符号32位读取
            long start_timestamp = (long) (byteBuffer.getInt() & 0xffffffffL );
            // Masking keeps the bits but drops sign extension: a field of 0xFFFFFFFF reads as int
            // -1 and becomes 4294967295.
            long end_timestamp =  (long) (byteBuffer.getInt() & 0xffffffffL );
            videoInfos.add(new VideoInfo(type,start_timestamp, end_timestamp));

            StringBuilder sb4 = new StringBuilder();
            sb4.append(i).append("  type[").append(type).append("]  start_timestamp[").append(start_timestamp).
                    append("]  end_timestamp[").append(end_timestamp).append("]");

        }

        StringBuilder sb5 = new StringBuilder();
        sb5.append("receive_data ").append(Arrays.toString(videoInfos.toArray()));
    }

    /**
     * Returns the field itself, not a copy; it is null on instances built by the request
     * constructor.
     */
    public List<VideoInfo> getVideoInfos() {
        return videoInfos;
    }

    /**
     * The frame is 12 + 34 = 46 bytes: the header, then year, month and day as 4-byte
     * little-endian ints, then the 0x16 trailer in the last two.
     */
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
        byteBuffer.putInt(day);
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
        return "NetCmdPbQueryByDayTs{" +
                "year=" + year +
                ", month=" + month +
                ", day=" + day +
                ", ack_type=" + ack_type +
                ", videoInfos=" + videoInfos +
                ", header=" + header +
                '}';
    }

    @Override
    public String toString2() {
        return String.format("%04x", header.getData_type());
    }

    public NetCmdPbQueryByDayTs(String deviceId,int year, int month, int day){
        this.day = day;
        this.header = new NetCmdHeaderType((short) 0x3103, deviceId, (short) 12);
        this.year = year;
        this.month = month;
    }
}
