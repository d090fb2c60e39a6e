/*
 * Models the camera video-parameter command in both directions. A query request (0x0303) has no
 * payload, and a set request (0x0302) carries a 16-byte little-endian payload. The byte-array
 * constructor decodes a reply into the fields. The copy constructor turns that decoded reply,
 * possibly adjusted through the setters, into a set request, and packageRequestBytes serialises
 * whichever request the header describes. The reply parser and the set payload use the same field
 * order, so a layout change must touch both.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;
import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/*
 * 摄像头视频参数
 * 查询协议ID：   0x0303
 * 设置协议ID：   0x0302
*/
public class NetCmdParamVideoType extends NetCmdType implements RequestCmd,Result {
    // {-bool_t onoff ;			//视频开关}
    byte onoff;
    // {-video_encode_type_e enc_type ;//视频编码类型}
    byte venc_type;
    // {-codec_rate_type_e rate_type ;	//码率控制类型}
    byte rc_type;

    // {-uint16_t width ;			//视频宽度（像素)}
    short width;
    // {-uint16_t height ;			//视频高度（像素）}
    short height;

    // {-uint8_t gop ;			//视频关键帧间隔}
    byte gop;
    // {-uint16_t fps ;			//视频编码帧率}
    short fps;
    // {-uint16_t bps ;			//视频编码码率}
    short bitrate;

    // {-uint8_t flip ;			//视频翻转}
    byte flip;
    // {-uint8_t mirror;			//视频镜像}
    byte mirror;
    //镜头畸变矫正
    byte ldc;
    // {-uint8_t hz;			//频率}
    byte hz;
    /**
     * Two little-endian shorts that open every reply before the video fields. They are only read
     * back through toString.
     */
    private short ack_type , ack_ret;
    long timeReceive;
    /**
     * Expects at least 20 bytes: 4 for the two ack shorts, then 16 in the set-payload order. Those
     * 16 are three bytes, width and height shorts, a gop byte, fps and bitrate shorts, and four
     * bytes. Shorter input makes a ByteBuffer read throw BufferUnderflowException.
     */
    public NetCmdParamVideoType(byte[] data) {
        super(data);

        ByteBuffer byteBuffer = ByteBuffer.allocate(this.data.length);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        byteBuffer.put(this.data);
        ((Buffer) byteBuffer).flip();

        // Each read advances the buffer position, so the order of these calls is the wire layout;
        // moving one line shifts every later field.
        ack_type = byteBuffer.getShort();
        ack_ret = byteBuffer.getShort();
         onoff = byteBuffer.get();
         venc_type = byteBuffer.get();
        rc_type =byteBuffer.get();
        width =byteBuffer.getShort();
        height =byteBuffer.getShort();
        gop = byteBuffer.get();
        // Java shorts are signed, so a wire value above 32767 comes back negative here: 40000
        // reads as -25536, and Short.toUnsignedInt recovers 40000.
        fps =byteBuffer.getShort() ;
        bitrate =byteBuffer.getShort();
        flip = byteBuffer.get();
        mirror = byteBuffer.get();
        ldc = byteBuffer.get();
        hz = byteBuffer.get();

        timeReceive = System.currentTimeMillis();

        StringBuilder sb = new StringBuilder();
        sb.append("receive NetCmdParamVideoType :").append(toString());

    }

    public short getBitrate() {
        return bitrate;
    }

    public byte getFlip() {
        return flip;
    }

    public short getFps() {
        return fps;
    }

    public byte getGop() {
        return gop;
    }

    public short getHeight() {
        return height;
    }

    public byte getHz() {
        return hz;
    }

    public byte getLdc() {
        return ldc;
    }

    public byte getMirror() {
        return mirror;
    }

    public byte getOnoff() {
        return onoff;
    }

    public byte getRc_type() {
        return rc_type;
    }

    public long getTimeReceive() {
        return timeReceive;
    }

    public byte getVenc_type() {
        return venc_type;
    }

    public short getWidth() {
        return width;
    }

    /**
     * The frame length is the header's data_len plus 34. For the query (data_len 0) that is 34
     * bytes of header and trailer only; for the set request it is 16 + 34 = 50 bytes. The header
     * goes at index 0 and any payload right after it.
     */
    @Override
    public byte[] packageRequestBytes() {
        int data_len = this.header.getData_len();
        byte[] bytes = new byte[data_len + 34];
        byte[] headbyte = this.header.packagebyte();
        new StringBuilder().append("HEAD :").append(headbyte.length).append("     ").append(bytes.length);
        System.arraycopy(headbyte, 0, bytes, 0, headbyte.length);
        // Only the set request carries a payload; a query built with 0x0303 skips this block.
        if (header.getData_type() == 0x0302) {

            StringBuilder sb = new StringBuilder();
            sb.append("NET_CMD_SET_VIDEO :").append(toString());

            // The buffer is sized from data_len, which the copy constructor sets to 16, exactly
            // the bytes written below; a smaller data_len would make a put throw
            // BufferOverflowException.
            ByteBuffer byteBuffer = ByteBuffer.allocate(this.header.getData_len());
            byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
            byteBuffer.put(onoff);
            byteBuffer.put(venc_type);
            byteBuffer.put(rc_type);
            byteBuffer.putShort(width);
            byteBuffer.putShort(height);
            byteBuffer.put(gop);
            byteBuffer.putShort(fps);
            byteBuffer.putShort(bitrate);
            byteBuffer.put(flip);
            byteBuffer.put(mirror);
            byteBuffer.put(ldc);
            byteBuffer.put(hz);
            ((Buffer) byteBuffer).flip();

            // array() returns the whole backing array regardless of the flip, so all data_len
            // bytes are copied after the header.
            byte[] datas = byteBuffer.array();
            System.arraycopy(datas, 0, bytes, headbyte.length, datas.length);
        }
        //包尾
        bytes[bytes.length - 1-1] = 0x16;
        bytes[bytes.length - 1] = 0x16;
        return bytes;

    }

    public void setBitrate(short bitrate) {
        this.bitrate = bitrate;
    }

    public void setFlip(byte flip) {
        this.flip = flip;
    }

    public void setFps(short fps) {
        this.fps = fps;
    }

    public void setGop(byte gop) {
        this.gop = gop;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public void setHz(byte hz) {
        this.hz = hz;
    }

    public void setLdc(byte ldc) {
        this.ldc = ldc;
    }

    public void setMirror(byte mirror) {
        this.mirror = mirror;
    }

    public void setOnoff(byte onoff) {
        this.onoff = onoff;
    }

    public void setRc_type(byte rc_type) {
        this.rc_type = rc_type;
    }

    @Override
    public void setSeq(short seq) {
        this.header.seq = seq;
    }

    public void setTimeReceive(long timeReceive) {
        this.timeReceive = timeReceive;
    }

    public void setVenc_type(byte venc_type) {
        this.venc_type = venc_type;
    }

    public void setWidth(short width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "NetCmdParamVideoType{" +
                "ack_type=" + ack_type +
                ", ack_ret=" + ack_ret +
                ", onoff=" + onoff +
                ", venc_type=" + venc_type +
                ", rc_type=" + rc_type +
                ", width=" + width +
                ", height=" + height +
                ", gop=" + gop +
                ", fps=" + fps +
                ", bitrate=" + bitrate +
                ", flip=" + flip +
                ", mirror=" + mirror +
                ", ldc=" + ldc +
                ", hz=" + hz +
                ", timeReceive=" + timeReceive +
                '}';
    }

    /**
     * Returns only the command id as four lowercase hex digits, e.g. 0x0302 gives "0302".
     */
    @Override
    public String toString2() {

        return String.format("%04x", header.getData_type());
    }

    /**
     * Query request with data length 0, so packageRequestBytes sends no payload; the reply is read
     * by the byte-array constructor.
     */
    public NetCmdParamVideoType(String deviceId){
        this.header = new NetCmdHeaderType((short) 0x0303, deviceId, (short) 0);
    }

    /**
     * Builds a set request from a parsed reply by copying all twelve video fields; the ack shorts
     * and timeReceive are not copied. Adjust fields with the setters, then call
     * packageRequestBytes.
     */
    public NetCmdParamVideoType(NetCmdParamVideoType netcmd, String deviceId){
        this.header = new NetCmdHeaderType((short) 0x0302, deviceId, (short) 16);
        onoff = netcmd.onoff;
        venc_type = netcmd.venc_type;
        rc_type = netcmd.rc_type;
        width = netcmd.width;
        height = netcmd.height;
        gop = netcmd.getGop();
        fps = netcmd.fps;
        bitrate = netcmd.getBitrate();
        flip = netcmd.flip;
        mirror = netcmd.mirror;
        ldc = netcmd.ldc; 
        hz = netcmd.hz;
    }
}
