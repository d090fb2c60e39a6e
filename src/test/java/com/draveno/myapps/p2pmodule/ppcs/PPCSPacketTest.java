/*
 * Checks the byte layout of PPCS request packets and the parsing of replies, both through the same
 * NetCmd classes. Requests are read as little-endian ByteBuffers at fixed offsets. Replies are
 * built by reply() from a packed NetCmdHeaderType followed by a payload. One test pins the default
 * time zone to check the clock field of the header.
 */
package com.draveno.myapps.p2pmodule.ppcs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdHeaderType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdParamPirType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdSdcardStatus;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A request packed by its RequestCmd and the device's reply parsed by the same NetCmd class. */
@RunWith(RobolectricTestRunner.class)
public class PPCSPacketTest {
    /**
     * Requests carry this UID as raw bytes from offset 8, two hex digits per byte: offset 8 holds
     * 0x00, offset 9 holds 0x16 and offset 13 holds 0x40.
     */
    private static final String UID = "0016EAAE3C40";

    /**
     * Packs a header declaring the payload's length. Arrays.copyOf grows it with zeros to the full
     * size, and the payload is then copied in right after the header.
     */
    private static byte[] reply(short type, byte[] payload) {
        byte[] head = new NetCmdHeaderType(type, UID, (short) payload.length).packagebyte();
        byte[] raw = Arrays.copyOf(head, head.length + payload.length);
        System.arraycopy(payload, 0, raw, head.length, payload.length);
        return raw;
    }

    @Test
    public void theHeaderSetsTheCameraClockToLocalTimeOutsideDaylightSavingTime() {
        // The default zone is JVM-wide, so it is saved here and restored in finally to keep it
        // from leaking into other tests.
        TimeZone saved = TimeZone.getDefault();
        int month = Calendar.getInstance().get(Calendar.MONTH);
        // UTC+1, with an hour of daylight saving time from three to four months from now
        TimeZone.setDefault(new SimpleTimeZone(3600000, "T", (month + 3) % 12, 1, 0, 0, (month + 4) % 12, 1, 0, 0));
        try {
            ByteBuffer packet = ByteBuffer.wrap(new NetCmdHeaderType((short) 4355, UID, (short) 0).packagebyte()).order(ByteOrder.LITTLE_ENDIAN);
            // The int at 18 must equal the local time in epoch seconds, UTC plus 3600. The
            // 2-second slack covers the clock ticking between packing and reading.
            assertEquals(System.currentTimeMillis() / 1000 + 3600, packet.getInt(18), 2);
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void sdCardStatusRequestAndReply() {
        RequestCmd request = new NetCmdSdcardStatus(UID);
        request.setSeq((short) 7);
        ByteBuffer packet = ByteBuffer.wrap(request.packageRequestBytes()).order(ByteOrder.LITTLE_ENDIAN);
        // 32 header bytes, no payload and two trailing bytes.
        assertEquals(34, packet.capacity());
        assertEquals(0x6868, packet.getShort(0));
        assertEquals((byte) 0x00, packet.get(8));
        assertEquals((byte) 0x16, packet.get(9));
        assertEquals((byte) 0x40, packet.get(13));
        assertEquals(7, packet.getShort(16));
        assertEquals(4355, packet.getShort(28));
        // Requests end with two 0x16 bytes after the payload, as the PIR request does too.
        assertEquals(0x16, packet.get(32));
        assertEquals(0x16, packet.get(33));

        ByteBuffer payload = ByteBuffer.allocate(13).order(ByteOrder.LITTLE_ENDIAN);
        // 2 + 2 + 1 + 4 + 4 = 13 bytes: the type, a zero short, the status byte, then the total
        // and free sizes as ints.
        payload.putShort((short) 4355).putShort((short) 0).put((byte) 1).putInt(32000).putInt(12345);
        NetCmdSdcardStatus status = new NetCmdSdcardStatus(reply((short) 4355, payload.array()));
        assertEquals(1, status.getStatus());
        assertEquals(32000, status.getTotal_size());
        assertEquals(12345, status.getFree_size());
        // The type comes from the header that reply() packed.
        assertEquals(4355, status.getHeader().getData_type());
    }

    @Test
    public void pirReplyFeedsTheSetRequest() {
        // After the 4-byte prefix, byte 0 is the enable flag, byte 1 the sensitivity and byte 2
        // the delay, as the short-reply test below also shows.
        byte[] settings = {1, 2, 30, 10, 1, 0, 1, 1};
        ByteBuffer payload = ByteBuffer.allocate(4 + settings.length).order(ByteOrder.LITTLE_ENDIAN);
        payload.putShort((short) 1539).putShort((short) 0).put(settings);
        NetCmdParamPirType got = new NetCmdParamPirType(reply((short) 1539, payload.array()));
        assertEquals(2, got.getSens());
        assertEquals(30, got.getDelay());
        assertEquals(0, got.getPir_siren_enable());
        assertEquals(1, got.getLed_tips_enable());

        // Builds a set request from the parsed reply. The eight setting bytes are copied
        // unchanged, and the string comes out as the bytes 0x81 and 0 after them.
        NetCmdParamPirType set = new NetCmdParamPirType(got, UID, "1000000100000000");
        byte[] bytes = set.packageRequestBytes();
        assertEquals(32 + 8 + 2 + 2, bytes.length);
        // The set request's type, 1538, is one below the reply's 1539.
        assertEquals(1538, ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getShort(28));
        assertArrayEquals(settings, Arrays.copyOfRange(bytes, 32, 40));
        assertArrayEquals(new byte[] {(byte) 0x81, 0, 22, 22}, Arrays.copyOfRange(bytes, 40, 44));
    }

    @Test
    public void shortPirReplyLeavesMissingFieldsAtZero() {
        // Only two setting bytes follow the prefix, so parsing must not throw on a reply shorter
        // than the full layout.
        ByteBuffer payload = ByteBuffer.allocate(6).order(ByteOrder.LITTLE_ENDIAN);
        payload.putShort((short) 1539).putShort((short) 0).put((byte) 1).put((byte) 3);
        NetCmdParamPirType got = new NetCmdParamPirType(reply((short) 1539, payload.array()));
        assertEquals(1, got.getEnable());
        assertEquals(3, got.getSens());
        assertEquals(0, got.getDelay());
        assertEquals(0, got.getLed_enable());
    }
}
