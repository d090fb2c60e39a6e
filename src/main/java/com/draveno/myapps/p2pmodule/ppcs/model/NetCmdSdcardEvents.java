/*
 * Builds the request that asks for recorded events in a time window and parses the matching reply
 * into a list of event items. The String constructor fills the request fields and a header with a
 * 9-byte payload length, and packageRequestBytes serialises them. The byte[] constructor lets
 * NetCmdType split off the header and then reads the little-endian payload. An object built one
 * way leaves the other side's fields at their defaults.
 */
package com.draveno.myapps.p2pmodule.ppcs.model;

import com.draveno.myapps.p2pmodule.model.avmodel.response.Result;
import com.draveno.myapps.p2pmodule.ppcs.RequestCmd;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * 监控框纪录
 */
public class NetCmdSdcardEvents extends NetCmdType implements RequestCmd, Result {
    /**
     * Request fields, set only by the String constructor and written by packageRequestBytes as
     * int, int, byte, which is 9 bytes.
     */
    private int start_time;
    private int search_len;
    private byte search_flag;

    private short ack_type;
    private short ack_ret;
    private byte status;
    private int item_count;
    private List<EventItem> eventItems;

    /**
     * Payload layout is short ack_type, short ack_ret, byte status, int item_count, then
     * item_count records of 5 bytes each. For example, 3 items need 9 + 15 = 24 bytes.
     */
    public NetCmdSdcardEvents(byte[] raw) {
        super(raw);
        ByteBuffer nbb = ByteBuffer.allocate(data.length);
        nbb.order(ByteOrder.LITTLE_ENDIAN);
        nbb.put(data);
        nbb.flip();
        ack_type = nbb.getShort();
        ack_ret = nbb.getShort();
        status = nbb.get();
        item_count = nbb.getInt();
        eventItems = new ArrayList<>();
        // A count larger than the payload holds makes getInt or get throw
        // BufferUnderflowException. A zero or negative count leaves the list empty. A duration
        // above 127 reads as negative because byte is signed.
        for (int i = 0; i < item_count; i++) {
            int event_start_time = nbb.getInt();
            byte event_len = nbb.get();
            eventItems.add(new EventItem(event_start_time, event_len));
        }
    }

    public List<EventItem> getEventItems() {
        return eventItems;
    }

    public byte getStatus() {
        return status;
    }

    /**
     * Here eventItems stays null, so getEventItems returns null on a request object.
     */
    public NetCmdSdcardEvents(String uid, int start_time, int search_len, byte search_flag) {
        this.start_time = start_time;
        this.search_len = search_len;
        this.search_flag = search_flag;
        header = new NetCmdHeaderType((short) 4611, uid, (short) 9);
    }

    @Override
    public void setSeq(short seq) {
        header.seq = seq;
    }

    @Override
    public byte[] packageRequestBytes() {
        // 34 covers the 32-byte header (NetCmdType reads the payload from offset 32) plus the two
        // trailing 0x16 bytes.
        int packageLenth = 34 + header.getData_len();
        byte[] result = new byte[packageLenth];
        byte[] header_byte = header.packagebyte();
        System.arraycopy(header_byte, 0, result, 0, header_byte.length);
        ByteBuffer nbb = ByteBuffer.allocate(header.getData_len());
        nbb.order(ByteOrder.LITTLE_ENDIAN);
        nbb.putInt(start_time);
        nbb.putInt(search_len);
        nbb.put(search_flag);
        nbb.flip();
        byte[] data_string = nbb.array();
        System.arraycopy(data_string, 0, result, header_byte.length, data_string.length);
        result[packageLenth - 2] = 0x16;
        result[packageLenth - 1] = 0x16;
        return result;
    }

    @Override
    public String toString() {
        return "NetCmdSdcardEvents{" +
                "item_count=" + item_count +
                ", status=" + status +
                ", ack_type=" + ack_type +
                ", ack_ret=" + ack_ret +
                ", eventItems=" + eventItems +
                ", start_time=" + start_time +
                ", search_len=" + search_len +
                ", search_flag=" + search_flag +
                '}';
    }

    @Override
    public String toString2() {
        return String.format("%04x", header.getData_type())+"    ";
    }

    public static class EventItem {
        int start_ts;//:START_TIME_STAMP
        byte duration;//:ALARM_EVENTS_DURATION

        public EventItem(int start_ts, byte duration) {
            this.start_ts = start_ts;
            this.duration = duration;
        }

        public byte getDuration() {
            return duration;
        }

        public int getStart_ts() {
            return start_ts;
        }

        @Override
        public String toString() {
            return "EventItem{" +
                    "start_ts=" + start_ts +
                    ", duration=" + duration +
                    '}';
        }
    }
}
