/*
 * Decodes a 16-byte little-endian frame header into public fields and builds a matching header
 * from a codec id and flags. Static helpers convert between ints, shorts, longs and byte arrays in
 * big- or little-endian order. decode fills the fields in place, and parseContent neither reads
 * nor writes them, so the two can be used independently. Decoding parseContent's output gives back
 * the same codec id and flags, with every other field zero.
 */
package com.draveno.myapps.p2pmodule.model;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FrameInfo {
    public short codec_id;
    public byte flags;
    public byte cam_index;
    public byte onlineNum;
    /**
     * Filled in place by decode and left out of toString.
     */
    public byte[] reserve1 = new byte[3];
    public int reserve2;
    public int timestamp;

    /**
     * Reads 1, 2 or 4 bytes with the first byte most significant, and any other length yields 0;
     * for example {0x01, 0x02} gives 0x0102 = 258.
     */
    public final static int byteArrayToInt_Big(byte[] bytes) {
        if (bytes.length == 1) {
            return bytes[0] & 0xff;
        }
        if (bytes.length == 2) {
            int i = 0;
            i = i | (0xff & bytes[0]) << 8 | (0xff & bytes[1]);
            return i;
        }
        if (bytes.length == 4) {
            int i = 0;
            i = i | (0xff & bytes[0]) << 24 | (0xff & bytes[1]) << 16 | (0xff & bytes[2]) << 8 | (0xff & bytes[3]);
            return i;
        }
        return 0;
    }

    /**
     * Accepts the same lengths as the big-endian reader, but the first byte is least significant:
     * {0x01, 0x02} gives 0x0201 = 513, and other lengths yield 0.
     */
    public final static int byteArrayToInt_Little(byte[] bytes) {
        if (bytes.length == 1) {
            return bytes[0] & 0xff;
        }
        if (bytes.length == 2) {
            int i = 0;
            i = i | (0xff & bytes[0]) | (0xff & bytes[1]) << 8;
            return i;
        }
        if (bytes.length == 4) {
            int i = 0;
            i = i | (0xff & bytes[0]) | (0xff & bytes[1]) << 8 | (0xff & bytes[2]) << 16 | (0xff & bytes[3]) << 24;
            return i;
        }
        return 0;
    }

    /**
     * Reads exactly four bytes from startIndex with no length check, so fewer than four remaining
     * bytes throws ArrayIndexOutOfBoundsException.
     */
    public final static int byteArrayToInt_Little(byte[] bytes, int startIndex) {
        int i = 0;
        i = i | (0xff & bytes[0 + startIndex]) | (0xff & bytes[1 + startIndex]) << 8 | (0xff & bytes[2 + startIndex]) << 16
                | (0xff & bytes[3 + startIndex]) << 24;
        return i;
    }

    public final static long byteArrayToLong_Little(byte[] bytes, int startIndex) {
        long l = 0L;
        // each term is widened to long before its shift
        l = l | (long) (0xff & bytes[0 + startIndex]) | ((long) (0xff & bytes[1 + startIndex]) << 8)
                | ((long) (0xff & bytes[2 + startIndex]) << 16) | ((long) (0xff & bytes[3 + startIndex]) << 24)
                | ((long) (0xff & bytes[4 + startIndex]) << 32) | ((long) (0xff & bytes[5 + startIndex]) << 40)
                | ((long) (0xff & bytes[6 + startIndex]) << 48) | ((long) (0xff & bytes[7 + startIndex]) << 56);
        return l;
    }

    /**
     * Narrowing to short wraps values above 0x7FFF, so {0xFF, 0xFF} gives -1.
     */
    public final static short byteArrayToShort_Little(byte[] bytes, int startIndex) {
        int i = 0;
        i = i | (0xff & bytes[0 + startIndex]) | (0xff & bytes[1 + startIndex]) << 8;
        return (short) i;
    }

    /**
     * Most significant byte first: 0x01020304 becomes {1, 2, 3, 4}.
     */
    public final static byte[] intToByteArray_Big(int i) {
        byte[] result = new byte[4];
        result[0] = (byte) (i >>> 24);
        result[1] = (byte) (i >>> 16);
        result[2] = (byte) (i >>> 8);
        result[3] = (byte) (i >>> 0);
        return result;
    }

    public final static byte[] intToByteArray_Little(int i) {
        byte[] result = new byte[4];
        result[0] = (byte) (i >>> 0);
        result[1] = (byte) (i >>> 8);
        result[2] = (byte) (i >>> 16);
        result[3] = (byte) (i >>> 24);
        return result;
    }

    /**
     * Least significant byte first across all eight bytes, the inverse of byteArrayToLong_Little.
     */
    public final static byte[] longToByteArray_Little(long l) {
        byte[] result = new byte[8];
        result[0] = (byte) (int) (l >>> 0);
        result[1] = (byte) (int) (l >>> 8);
        result[2] = (byte) (int) (l >>> 16);
        result[3] = (byte) (int) (l >>> 24);
        result[4] = (byte) (int) (l >>> 32);
        result[5] = (byte) (int) (l >>> 40);
        result[6] = (byte) (int) (l >>> 48);
        result[7] = (byte) (int) (l >>> 56);
        return result;
    }

    /**
     * The short is sign-extended before the shift, but each byte cast keeps only the low eight
     * bits, so 0x1234 gives {0x12, 0x34} and negative values encode correctly too.
     */
    public final static byte[] shortToByteArray_Big(short value) {
        byte[] result = new byte[2];
        result[0] = (byte) (value >>> 8);
        result[1] = (byte) (value >>> 0);
        return result;
    }

    public final static byte[] shortToByteArray_Little(short value) {
        byte[] result = new byte[2];
        result[0] = (byte) (value >>> 0);
        result[1] = (byte) (value >>> 8);
        return result;
    }

    /**
     * Consumes 16 bytes in order: codec id (2), flags, camera index, online count, three reserved
     * bytes, then two 4-byte ints. A shorter array throws BufferUnderflowException, and any extra
     * bytes are ignored.
     */
    public void decode(byte[] content) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(content);
        // Without this the buffer defaults to big-endian, and every multi-byte field would come
        // out byte-swapped.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        this.codec_id = byteBuffer.getShort();
        this.flags = byteBuffer.get();
        this.cam_index = byteBuffer.get();
        this.onlineNum = byteBuffer.get();
        byteBuffer.get(reserve1);
        reserve2 = byteBuffer.getInt();
        timestamp = byteBuffer.getInt();
    }

    /**
     * Returns a 16-byte header in decode's layout, with the codec id little-endian in bytes 0-1,
     * flags in byte 2 and bytes 3-15 left zero.
     */
    public byte[] parseContent(short codec_id, byte flags) {
        // short=2 byte=1
        byte[] bytes = new byte[2 + 1 + 13];
        byte[] codec_ids = shortToByteArray_Little(codec_id);
        byte[] flagss = new byte[]{flags};
        System.arraycopy(codec_ids, 0, bytes, 0, codec_ids.length);
        System.arraycopy(flagss, 0, bytes, codec_ids.length, flagss.length);
        return bytes;
    }

    @Override
    public String toString() {
        return "FrameInfo--" +
                " codec_id:" + codec_id +
                ", flags:" + flags +
                ", cam_index:" + cam_index +
                ", onlineNum:" + onlineNum +
                ", reserve2:" + reserve2 +
                ", timestamp:" + timestamp;
    }
}
