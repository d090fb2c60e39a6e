/*
 * Builds and parses a little-endian packet made of a 26-byte header, a 6-byte data header, the
 * payload and a 2-byte end flag. The two building constructors first call init for the flags,
 * source address, shared sequence number and local-time timestamp. They then decode the
 * destination from a hex string and fill the data section with a byte-sum checksum, and
 * packageData writes every field in wire order. The byte-array constructor reads seq, timestamp,
 * security type and the data section back from the same offsets.
 */
package com.draveno.myapps.p2pmodule.model.iotcmodel;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;

public class NetCommand {

    public static final int NET_CMD_GET_INFO = 0X00;

    public static final int NET_CMD_ACTION = 0X01;

    public static final int NET_CMD_ACTION_UPDATEFW = 0X06;


    public static final int NET_CMD_GET = 0X03;



    public static final int NET_CMD_GET_BAT = 0X01;

    public static final int NET_CMD_GET_RSSI = 0X02;

    public static final int NET_CMD_GET_DATA = 0X03;

    public static final int CONFIG_CMD_ACTION_PIR_SCHEDULE = 0X01;

    public static final int CONFIG_CMD_ACTION_PIR_DIRATION = 0X02;

    public static final int CONFIG_CMD_ACTION_ACK = 0X40;

    public static final int HUB_CMD_UPGRADE = 0X09;

    public static final int HUB_CMD_ACK = 0X09;

    public static final int NET_CMD_SHF = 0X05;
    public static final int NET_CMD_SHF_BITS_STREAM = 0X01;

    private static final byte EMPTY_BYTE = 0x0;

    /**
     * Wire offsets written by packageData: start flag 0, src 2, dst 8, count 14, index 15, seq 16,
     * timestamp 18, security 22, end flag 24, then data_len 26, type 28, subtype 29, checksum 30,
     * payload 32.
     */
    public byte[] header_start_flag;
    public byte[] src_addr;
    public byte[] dst_addr;
    public byte package_count;
    public byte package_index;
    public short seq;
    public int timestamp;
    public short security_type;
    public byte[] header_end_flag;

    public short data_len;
    public byte data_type;
    public byte data_subtype;
    public short data_cs;
    public byte[] data;

    public byte[] data_end_flag;

    /**
     * Shared by every instance that runs init; it starts at 0, so the first seq is 1.
     */
    public final static AtomicInteger atomicSeq = new AtomicInteger();

    // Parses a received packet: seq/timestamp/security start at offset 16, the data header at offset 26.
    public NetCommand(byte[] bytes) {
        // The input needs at least 32 bytes or the reads throw BufferUnderflowException; flags,
        // addresses and checksum are not checked.
        ByteBuffer bb = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        ((Buffer) bb).position(16);
        seq = bb.getShort();
        timestamp = bb.getInt();
        security_type = bb.getShort();
        ((Buffer) bb).position(26);
        data_len = bb.getShort();
        data_type = bb.get();
        data_subtype = bb.get();
        data_cs = bb.getShort();
        // data stays null when the length is not positive or exceeds the bytes after offset 32.
        if (data_len > 0 && data_len <= bb.remaining()) {
            data = new byte[data_len];
            bb.get(data);
        }
    }

    private void init() {
        header_start_flag = new byte[] { 0x68, 0x68 };
        header_end_flag = new byte[] { 0x68, 0x68 };
        src_addr = new byte[] { 0x11, 0x22, 0x33, 0x44, 0x55, 0x66 };


        package_count = 0x01;
        package_index = 0x01;

        // The cast keeps the low 16 bits, so after 32767 seq wraps to -32768.
        seq = (short) (atomicSeq.incrementAndGet());
        // Local wall-clock seconds: UTC epoch seconds plus the zone's raw and DST offsets, e.g. a
        // raw offset of 3600000 ms with no DST adds 3600.
        timestamp = (int) (System.currentTimeMillis() / 1000)
                + (Calendar.getInstance().getTimeZone().getRawOffset() + Calendar
                .getInstance().get(Calendar.DST_OFFSET)) / 1000;
        security_type = 0x0000;
        data_end_flag = new byte[] { 0x16, 0x16 };

    }

    /**
     * cmdBytes is kept by reference, not copied; null or empty gives data_len 0 and no payload.
     */
    public NetCommand(byte dataType, byte dataSubType, byte[] cmdBytes, String cameraId) {
        init();

        dst_addr = hexStringToByteArray(cameraId);
        data_len = (short) (cmdBytes == null ? 0 : cmdBytes.length);
        data_type = dataType;
        data_subtype = dataSubType;
        if (data_len > 0) {
            this.data = cmdBytes;
            for (byte b : this.data) {
                // Signed byte sum truncated to 16 bits by the compound assignment: {0x01, (byte)
                // 0xFF} gives 1 + (-1) = 0.
                data_cs += b;
            }
        }
    }

    /**
     * Byte 0 is the type, byte 1 the subtype, the rest is copied as payload: {0x03, 0x01, 0x05}
     * gives type 3, subtype 1, data {5}, checksum 5; under two bytes throws.
     */
    public NetCommand(byte[] fullCmdBytes, String cameraId) {
        init();

        dst_addr = hexStringToByteArray(cameraId);

        data_len = (short) (fullCmdBytes.length - 2);
        data_type = fullCmdBytes[0];
        data_subtype = fullCmdBytes[1];
        if (data_len > 0) {
            this.data = new byte[data_len];
            System.arraycopy(fullCmdBytes,2,data,0,data_len);
            for (byte b : this.data) {
                data_cs += b;
            }
        }

    }

    public byte[] packageData() {

        int len = data == null ? 0 : data.length;
        // 34 fixed bytes: the 26-byte header (2+6+6+1+1+2+4+2+2), the 6-byte data header (2+1+1+2)
        // and the 2-byte end flag.
        len += 34;

        ByteBuffer bb = ByteBuffer.allocate(len).order(ByteOrder.LITTLE_ENDIAN);
        ((Buffer) bb).clear();
        bb.put(header_start_flag);

        bb.put(src_addr);
        bb.put(dst_addr);
        // Zero-pads a shorter destination so the header stays 26 bytes.
        for(int i=0;i<6-dst_addr.length;i++){
            bb.put(EMPTY_BYTE);
        }

        bb.put(package_count);
        bb.put(package_index);

        bb.putShort(seq);
        bb.putInt(timestamp);
        bb.putShort(security_type);
        bb.put(header_end_flag);


        bb.putShort(data_len);
        bb.put(data_type);
        bb.put(data_subtype);

        bb.putShort(data_cs);
        if (data != null && data.length > 0) {
            bb.put(data);
        }

        bb.put(data_end_flag);


        ((Buffer) bb).flip();
        return bb.array();
    }


    /**
     * Turns hex digit pairs into bytes, high digit first: "0A1B" gives {0x0A, 0x1B}; an odd-length
     * string returns null.
     */
    public static byte[] hexStringToByteArray(String s) {
        System.out.println(s+"    "+s.length()%2);
        if(s.length()%2==0){
            int len = s.length();
            byte[] data = new byte[len / 2];
            for (int i = 0; i < len; i += 2) {
                data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                        + Character.digit(s.charAt(i+1), 16));
            }
            return data;
        }else
            return null;


    }
}
