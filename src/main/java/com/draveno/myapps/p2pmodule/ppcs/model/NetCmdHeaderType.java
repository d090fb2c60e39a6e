/*
 * Serializes and parses the fixed 32-byte little-endian frame header shared by the command
 * classes. The byte-array constructor reads a received header field by field. The three-argument
 * constructor prepares an outgoing one, with no source address, the uid as destination and a
 * local-time timestamp. packagebyte turns the fields back into 32 bytes, packing a 12-digit hex
 * destination into six bytes. seq is package-visible, so command classes change it directly before
 * packagebyte runs.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Calendar;

public class NetCmdHeaderType {
    short header_start_flag = 0x6868;
    public static final int size = 32;
    String src_addr = "0016EAAE3C40";
    String dst_addr = "0016EAAE3C40";
    byte package_count= 1;
    byte package_index= 1;
    short seq= 0;
    int timestamp = 20;
    short security_type= 0;
    short header_end_flag = 0x6868;
    short data_len;
    short data_type = 0;
    short data_cs;


    /**
     * Layout: start flag 2, source 6, destination 6, count 1, index 1, seq 2, timestamp 4,
     * security 2, end flag 2, data_len 2, data_type 2, data_cs 2, which totals 32 bytes. Both
     * addresses are decoded as raw bytes through the default charset, not as hex text.
     */
    public NetCmdHeaderType(byte[] dataBuff) {
        ByteBuffer bf = ByteBuffer.allocate(dataBuff.length);
        bf.order(ByteOrder.LITTLE_ENDIAN);
        bf.put(dataBuff);
        bf.flip();
        header_start_flag = bf.getShort();
        byte[] temp = new byte[6];
        for (int i = 0; i < 6; i++) {
            temp[i] = bf.get();
        }
        src_addr = new String(temp);
        temp = new byte[6];
        for (int i = 0; i < 6; i++) {
            temp[i] = bf.get();
        }

        dst_addr = new String(temp);
        package_count = bf.get();
        package_index = bf.get();
        seq = bf.getShort();
        timestamp = bf.getInt();
        security_type = bf.getShort();
        header_end_flag = bf.getShort();
        data_len = bf.getShort();
        data_type = bf.getShort();
        data_cs = bf.getShort();
    }

    /**
     * data_cs is set to the same value as data_len. The timestamp is local seconds: UTC
     * milliseconds plus the zone offset, divided by 1000, so a UTC+8 zone adds 28800 seconds.
     */
    public NetCmdHeaderType(short data_type, String uid, short data_len) {
        super();
        this.data_type = data_type;
        this.src_addr = null;
        this.dst_addr = uid;
        this.data_len = data_len;
        this.data_cs = data_len;
        this.timestamp = (int)((System.currentTimeMillis() + Calendar.getInstance().getTimeZone().getOffset(System.currentTimeMillis())) / 1000);
    }

    /**
     * Maps one hex digit in either case to 0–15; any other character yields 0.
     */
    byte charToData(char ch) {
        switch (ch) {
            case '0':
                return 0;
            case '1':
                return 1;
            case '2':
                return 2;
            case '3':
                return 3;
            case '4':
                return 4;
            case '5':
                return 5;
            case '6':
                return 6;
            case '7':
                return 7;
            case '8':
                return 8;
            case '9':
                return 9;
            case 'A':
            case 'a':
                return 10;
            case 'B':
            case 'b':
                return 11;
            case 'C':
            case 'c':
                return 12;
            case 'D':
            case 'd':
                return 13;
            case 'E':
            case 'e':
                return 14;
            case 'F':
            case 'f':
                return 15;
        }
        return 0;
    }

    public short getData_cs() {
        return data_cs;
    }

    /**
     * Reads the stored short as unsigned, so (short)0x8000, which is -32768, becomes 32768.
     */
    public int getData_len() {
        return data_len < 0 ? data_len & (0x0000FFFF) : data_len;
    }

    public short getData_type() {
        return data_type;
    }

    public String getDst_addr() {
        return dst_addr;
    }

    public short getHeader_end_flag() {
        return header_end_flag;
    }

    public short getHeader_start_flag() {
        return header_start_flag;
    }

    public byte getPackage_count() {
        return package_count;
    }

    public byte getPackage_index() {
        return package_index;
    }

    public short getSecurity_type() {
        return security_type;
    }

    public short getSeq() {
        return seq;
    }

    public String getSrc_addr() {
        return src_addr;
    }

    public int getTimestamp() {
        return timestamp;
    }


    public byte[] packagebyte() {
        ByteBuffer bf = ByteBuffer.allocate(32);
        bf.order(ByteOrder.LITTLE_ENDIAN);
        bf.putShort(header_start_flag);
        // The source is written only when its default-charset bytes number exactly six; otherwise
        // six zero bytes keep the layout at 32 bytes.
        if (src_addr == null || src_addr.getBytes().length != 6) {
            bf.put((byte) 0x00);
            bf.put((byte) 0x00);
            bf.put((byte) 0x00);
            bf.put((byte) 0x00);
            bf.put((byte) 0x00);
            bf.put((byte) 0x00);
        } else {
            bf.put(src_addr.getBytes());
        }
        if (dst_addr == null ) {
            bf.put((byte) 0x00);
            bf.put((byte) 0x00);
            bf.put((byte) 0x00);
            bf.put((byte) 0x00);
            bf.put((byte) 0x00);
            bf.put((byte) 0x00);
        } else if(dst_addr.length() == 12){
            // 12 hex digits packed into 6 bytes
            for (int i = 0; i < dst_addr.length() / 2; i++) {
                bf.put((byte) (charToData(dst_addr.charAt(2 * i)) * 16 + charToData(dst_addr.charAt(2 * i + 1))));
            }
        }else{
            // A null destination, or one not exactly 12 characters long, is written as six zero
            // bytes.
            Log.e("TEST","BufferUnderflowException    " + dst_addr + "    " + dst_addr.length() + "    " + dst_addr.getBytes().length);
            bf.put((byte) 0x00);
            bf.put((byte) 0x00);
            bf.put((byte) 0x00);
            bf.put((byte) 0x00);
            bf.put((byte) 0x00);
            bf.put((byte) 0x00);
        }


        // The remaining fields follow in the same order the parsing constructor reads them.
        bf.put(package_count);
        bf.put(package_index);
        bf.putShort(seq);
        bf.putInt(timestamp);
        bf.putShort(security_type);
        bf.putShort(header_end_flag);
        bf.putShort(data_len);
        bf.putShort(data_type);
        bf.putShort(data_cs);
        bf.flip();

        // Every branch writes exactly 32 bytes, so after flip the buffer holds 32 bytes and the
        // whole header is returned.
        byte[] temp = new byte[bf.remaining()];
        if (bf.remaining() < 32) {
            int length = bf.remaining();
            bf.get(temp);
            Log.e("TEST", "BufferUnderflowException    " + length + "    ");
            for (int i = 0; i < length; i++) {
                String.format("BufferUnderflowException  %x", temp[i]);
            }
        } else {
            bf.get(temp);
        }
        return temp;
    }

    @Override
    public String toString() {
        return "NetCmdHeaderType{" +
                "header_start_flag=" + String.format("0x%04x", header_start_flag) +
                ", src_addr='" + src_addr + '\'' +
                ", dst_addr='" + dst_addr + '\'' +
                ", package_count=" + package_count +
                ", package_index=" + package_index +
                ", seq=" + seq +
                ", timestamp=" + timestamp +
                ", security_type=" + String.format("0x%04x", security_type) +
                ", header_end_flag=" + String.format("0x%04x", header_end_flag) +
                ", data_len=" + data_len +
                ", data_type=" + String.format("0x%04x", data_type) +
                ", data_cs=" + data_cs +
                '}';
    }
}
