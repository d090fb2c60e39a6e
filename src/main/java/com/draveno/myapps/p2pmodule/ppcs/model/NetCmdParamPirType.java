/*
 * Reads and writes a group of eight one-byte settings plus an optional schedule bitmap. The
 * device-id constructor builds a type 1539 request with no payload. The byte-array constructor
 * decodes a reply, reads each field only while the header's payload length still covers it, and
 * stamps timeReceive. The three-argument constructor copies the eight settings from such a reply
 * and packs a '1'/'0' string into schedule bytes, producing a type 1538 request that
 * packageRequestBytes serialises. The setters change the values that request writes.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;
import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class NetCmdParamPirType extends NetCmdType implements RequestCmd, Result {
    private short ack_type;
    private short ack_ret;
    private byte enable;
    private byte sens;
    private byte delay;
    private byte duration;
    private byte pd_enable;
    private byte led_enable;
    private byte led_tips_enable;

    public NetCmdParamPirType(byte[] data) {
        super(data);

        ByteBuffer buffer = ByteBuffer.allocate(super.data.length);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.put(super.data);
        buffer.flip();
        // read only the fields the payload actually contains
        int length = header.getData_len();
        // length counts down the payload bytes not yet consumed. For example, a payload length of
        // 9 reads the two shorts plus enable, sens, delay, duration and pd_enable, and the last
        // three settings stay 0. The count comes from the header, so a length larger than the
        // buffered data throws BufferUnderflowException.
        if (length >= 2) {
            ack_type = buffer.getShort();
            length -= 2;
        }
        if (length >= 2) {
            ack_ret = buffer.getShort();
            length -= 2;
        }
        if (length >= 1) {
            enable = buffer.get();
            length -= 1;
        }
        if (length >= 1) {
            sens = buffer.get();
            length -= 1;
        }
        if (length >= 1) {
            delay = buffer.get();
            length -= 1;
        }
        if (length >= 1) {
            duration = buffer.get();
            length -= 1;
        }
        if (length >= 1) {
            pd_enable = buffer.get();
            length -= 1;
        }
        if (length >= 1) {
            // pir_siren_enable sits between pd_enable and led_enable in the reply, the same
            // position it takes in the request payload.
            pir_siren_enable =buffer.get();
                length -= 1;
            }

        if (length >= 1) {
            led_enable = buffer.get();
            length -= 1;
        }
        if (length >= 1) {
            led_tips_enable = buffer.get();
            length -= 1;
        }


        // Stamped after parsing, in wall-clock milliseconds.
        timeReceive = System.currentTimeMillis();
    }


    long timeReceive;
    /**
     * Set only by the three-argument constructor and null otherwise, which toString prints as
     * null.
     */
    private byte[] schedules;
    private byte pir_siren_enable;

    public byte getPir_siren_enable() {
        return pir_siren_enable;
    }

    public void setPir_siren_enable(byte pir_siren_enable) {
        this.pir_siren_enable = pir_siren_enable;
    }

    public long getTimeReceive() {
        return timeReceive;
    }

    public void setTimeReceive(long timeReceive) {
        this.timeReceive = timeReceive;
    }


    public byte getEnable() {
        return enable;
    }

    public void setEnable(byte enable) {
        this.enable = enable;
    }

    public byte getSens() {
        return sens;
    }

    public void setSens(byte sens) {
        this.sens = sens;
    }

    public byte getDelay() {
        return delay;
    }

    public void setDelay(byte delay) {
        this.delay = delay;
    }

    public byte getDuration() {
        return duration;
    }

    public void setDuration(byte duration) {
        this.duration = duration;
    }

    public byte getPd_enable() {
        return pd_enable;
    }

    public void setPd_enable(byte pd_enable) {
        this.pd_enable = pd_enable;
    }

    public byte getLed_enable() {
        return led_enable;
    }

    public void setLed_enable(byte led_enable) {
        this.led_enable = led_enable;
    }

    public byte getLed_tips_enable() {
        return led_tips_enable;
    }

    public void setLed_tips_enable(byte led_tips_enable) {
        this.led_tips_enable = led_tips_enable;
    }

    @Override
    public byte[] packageRequestBytes() {

        int length = 32 + this.header.getData_len();
        byte[] ReqPkg = new byte[length + 2];

        byte[] head = this.header.packagebyte();

        System.arraycopy(head, 0, ReqPkg, 0, head.length);
        if (this.header.getData_type() == 1538) {
            // Buffer capacity equals the payload length. The eight settings take 8 bytes and the
            // schedule bytes follow, so a 16-character schedule string gives 8 + 2 = 10.
            ByteBuffer buffer = ByteBuffer.allocate(header.getData_len());
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.put(enable);
            buffer.put(sens);
            buffer.put(delay);
            buffer.put(duration);
            buffer.put(pd_enable);
            buffer.put(pir_siren_enable);
            buffer.put(led_enable);
            buffer.put(led_tips_enable);
            // Only the three-argument constructor creates type 1538, and it always sets schedules,
            // so the array is present here. An empty schedule string gives payload length 8, and
            // the loop writes nothing.
            if(header.getData_len()-7>0){
                for (int i= 0 ;i<schedules.length;i++){
                buffer.put(schedules[i]);
          }

            }

            buffer.flip();
            byte[] bytes = buffer.array();
            System.arraycopy(bytes, 0, ReqPkg, head.length, bytes.length);
        }

        // Markers close the packet at 32 + payload length, so a 10-byte payload gives a 44-byte
        // array.
        ReqPkg[length + 1] = 22;
        ReqPkg[length] = 22;

        return ReqPkg;
    }

    @Override
    public void setSeq(short mSeq) {
        this.header.seq = mSeq;

    }

    @Override
    public String toString() {
        return "NetCmdParamPirType{" +
                "ack_type=" + ack_type +
                ", ack_ret=" + ack_ret +
                ", enable=" + enable +
                ", sens=" + sens +
                ", delay=" + delay +
                ", duration=" + duration +
                ", pd_enable=" + pd_enable +
                ", led_enable=" + led_enable +
                ", led_tips_enable=" + led_tips_enable +
                ", schedules=" + Arrays.toString(schedules) +
                ", timeReceive=" + timeReceive +
                ", pir_siren_enable=" + pir_siren_enable +
                '}';
    }

    @Override
    public String toString2() {
        // The setting bytes are joined as decimal numbers with no separators. For example, enable
        // 1, sens 3 and all others 0 give 13000000 after the hex type and a space.
        return String.format("%04x", header.getData_type()) +
                " " + enable +
                sens + delay +
                duration + pd_enable +
                "" + pir_siren_enable +
                led_enable + led_tips_enable +
                "  " + Arrays.toString(schedules);
    }

    public NetCmdParamPirType(String did) {
        this.header = new NetCmdHeaderType((short) 1539, did, (short) 0);
    }


    public NetCmdParamPirType(NetCmdParamPirType responseGetParam, String did,String aScheduleStr) {
        // The payload length is 8 plus one byte per eight schedule characters. The string is
        // converted again below to fill schedules, and that conversion gives the same bytes.
        this.header = new NetCmdHeaderType((short) 1538, did, (short) (8+ca_convertScheduleStrToSchedules(aScheduleStr).length));

        this.enable = responseGetParam.enable;
        this.sens = responseGetParam.sens;
        this.delay = responseGetParam.delay;
        this.duration = responseGetParam.duration;
        this.pd_enable = responseGetParam.pd_enable;
        this.pir_siren_enable = responseGetParam.pir_siren_enable;
        this.led_enable = responseGetParam.led_enable;
        this.led_tips_enable = responseGetParam.led_tips_enable;

        schedules= ca_convertScheduleStrToSchedules(aScheduleStr);
    }

    // packs a string of '1'/'0' flags into bytes, lowest bit first
    private byte[] ca_convertScheduleStrToSchedules(  String aScheduleStr ) {
        // The length must be a multiple of 8. The array holds length / 8 bytes, so characters past
        // the last full group index beyond it and throw ArrayIndexOutOfBoundsException.
        byte[] schedules=new byte[aScheduleStr.length()/8];

        for (int i = 0; i < aScheduleStr.length(); i++) {
            int bit = i % 8;
            if (bit == 0) {
                schedules[i / 8] = (byte)0;
            }

            // Any character other than '1' counts as 0. For example, 10000001 sets bit 0 and bit
            // 7, giving 0x81, which is stored as -127.
            schedules[i / 8] |= (byte) ((aScheduleStr.charAt(i) == '1' ? 1 : 0) << bit);
        }
        return schedules;
    }


}
