/*
 * Reads a byte response as 4-byte little-endian ints, treated as timestamps in descending order,
 * with index lookup, size and binary-search membership.
 */
package com.altetia.hodormobile.domain.p2p.p2pmodol;

public class RdtRecordList extends RdtResponse {
    /**
     * Has no initializer, which matters: translateData sets it during the superclass constructor,
     * and an initializer would run afterwards and reset it.
     */
    private byte[] data;
    private static final int COUNT = 4;

    public RdtRecordList(byte[] data) {
        super(data);
    }

    /**
     * Bytes 01 00 00 00 give 1; i is a byte offset, and i+3 must be in range.
     */
    public int bytesToInt(int i) {
        return   ((data[i] & 0xff)) |
                ((data[i+1] & 0xff) << 8 )|
                ((data[i+2] & 0xff) << 16 )|
                ((data[i+3] & 0xff) << 24 );
    }

    public boolean contains(Integer timestamp) {
        return indexOf(timestamp) > -1;
    }

    public Integer get(int i) {
        return bytesToInt(i * COUNT);
    }

    // binary search over values stored in descending order
    public int indexOf(Integer timestamp) {
        int s = 0;
        int e = this.data.length / COUNT - 1;
        while (s <= e) {
            int m = (s + e) / 2;
            if (get(m).intValue() == timestamp.intValue()) {
                return m;
            } else if (get(m) > timestamp) {
                s = m + 1;
            } else {
                e = m - 1;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return data == null || data.length == 0;
    }

    /**
     * Trailing bytes that do not fill a whole int are ignored, so 10 bytes give size 2.
     */
    public int size() {
        return data.length / COUNT;
    }

    @Override
    void translateData(byte[] data) {
        this.data = data;
    }

}
