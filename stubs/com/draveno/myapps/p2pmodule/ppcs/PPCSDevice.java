package com.draveno.myapps.p2pmodule.ppcs;

import com.draveno.myapps.p2pmodule.exception.PPCSSessionClosedException;
import com.tutk.IOTC.RemoteDevice;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the PPCS device and the SDK session that reaches it, behind PPCSSession (the code
 * names no PPCS SDK class). A test or the start runner registers one per target id; connects to any
 * other id, or to a device asleep, fail. It answers each NetCmd request (reply: same type and seq,
 * ack_type, ack_ret, payload) from its state: a set (type low byte 0x02) stores its payload under
 * the item (high byte) and a get (0x03) answers what is stored, zeros for an item never set (the
 * video settings start as the sample's); actions echo their payload. Live video is RemoteDevice's
 * sample stubs/com/tutk/IOTC/live.h264 at 10 fps with a 440 Hz A-law tone; playback months, days
 * and recordings come from addRecording, and a started recording streams the same sample from the
 * time asked. The motor moves pan or tilt, talk audio is kept in talk, and a firmware upgrade is
 * kept in firmwareUrl, reported by OTA events up to 100 % and, when asked, by its stages.
 */
public class PPCSDevice {
    private static final Map<String, PPCSDevice> devices = new ConcurrentHashMap<>();
    private static final int FPS = 10;
    /** 20 ms audio frames a video frame. */
    private static final int AUDIO_FRAMES = 8000 / 160 / FPS;
    /** Payload of an item never set. */
    private static final int UNSET_LENGTH = 72;

    /** A device asleep refuses connects; it falls asleep when told to. */
    public volatile boolean asleep;
    public volatile int pan, tilt;
    public volatile String firmwareUrl;
    /** The firmware version the info answer carries, as the device sends it (0x00010203 reads 10203). */
    public volatile int swver;
    /**
     * The stages an upgrade reports when asked (NET_CMD_GET_OTA_STATE), one more each time: by
     * default 2 (downloading) to 8 (complete). At the last, swver becomes upgradeSwver, if set.
     */
    public volatile int[] upgradeStages = {2, 3, 4, 5, 6, 7, 8};
    public volatile int upgradeSwver;
    /** Stage requests answered since the upgrade began; -1 before one. */
    private int upgradeStep = -1;
    /** Talk audio received from the app, in order. */
    public final List<byte[]> talk = Collections.synchronizedList(new ArrayList<>());
    private final Map<Integer, byte[]> settings = new ConcurrentHashMap<>();
    /** Each {type, start, end}, in seconds. */
    private final List<int[]> recordings = new CopyOnWriteArrayList<>();
    private final List<Session> sessions = new CopyOnWriteArrayList<>();

    private PPCSDevice() {
        restore();
    }

    /** Makes targetID reachable, as a new device with its factory settings. */
    public static PPCSDevice register(String targetID) {
        PPCSDevice device = new PPCSDevice();
        devices.put(targetID, device);
        return device;
    }

    static PPCSSession connect(String targetID) {
        PPCSDevice device = devices.get(targetID);
        if (device == null || device.asleep) return null;
        Session session = device.new Session();
        device.sessions.add(session);
        new Thread(session::stream).start();
        return session;
    }

    /** A recording on the SD card, from start to end (seconds). */
    public void addRecording(int type, int start, int end) {
        recordings.add(new int[]{type, start, end});
    }

    /** The device ends every open session, as when it goes to sleep or loses power. */
    public void closeSessions() {
        for (Session session : sessions) session.close();
    }

    /** Video on, H.264, 160x96, gop 10, 10 fps, 256 kbit/s, no flip, mirror, correction or hz. */
    private void restore() {
        settings.clear();
        settings.put(PPCSType.NET_CMD_SET_VIDEO >> 8, ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
                .put((byte) 1).put((byte) 0).put((byte) 0).putShort((short) 160).putShort((short) 96).put((byte) 10)
                .putShort((short) FPS).putShort((short) 256).array());
    }

    private static Calendar day(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(seconds * 1000L);
        return calendar;
    }

    /** Whether the recording starts in that year, month (1-12) and day (0: any day). */
    private static boolean startsIn(int[] recording, int year, int month, int dayOfMonth) {
        Calendar start = day(recording[1]);
        return start.get(Calendar.YEAR) == year && start.get(Calendar.MONTH) + 1 == month
                && (dayOfMonth == 0 || start.get(Calendar.DAY_OF_MONTH) == dayOfMonth);
    }

    /** A packet: the 32-byte header (no addresses), the parts, then 0x16 0x16. */
    static byte[] packet(short type, short seq, byte[]... parts) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        for (byte[] part : parts) data.write(part, 0, part.length);
        ByteBuffer packet = ByteBuffer.allocate(34 + data.size()).order(ByteOrder.LITTLE_ENDIAN);
        packet.putShort((short) 0x6868).put(new byte[12]).put((byte) 1).put((byte) 1).putShort(seq)
                .putInt((int) (System.currentTimeMillis() / 1000)).putShort((short) 0).putShort((short) 0x6868)
                .putShort((short) data.size()).putShort(type).putShort((short) data.size())
                .put(data.toByteArray()).put((byte) 0x16).put((byte) 0x16);
        return packet.array();
    }

    private static byte[] ack(short type, int ret) {
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putShort(type).putShort((short) ret).array();
    }

    private static byte[] ints(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(4 * values.length).order(ByteOrder.LITTLE_ENDIAN);
        for (int value : values) buffer.putInt(value);
        return buffer.array();
    }

    /** Handles one request and answers it on session. */
    private synchronized void handle(Session session, byte[] request) {
        ByteBuffer in = ByteBuffer.wrap(request).order(ByteOrder.LITTLE_ENDIAN);
        short seq = in.getShort(16), type = in.getShort(28);
        byte[] payload = Arrays.copyOfRange(request, 32, 32 + (in.getShort(26) & 0xFFFF));
        ByteBuffer args = ByteBuffer.wrap(payload).order(ByteOrder.LITTLE_ENDIAN);
        byte[] answer = payload;
        int ret = 0;
        switch (type) {
            case PPCSType.NET_CMD_STREAM_DOWN_AUDIO:
                talk.add(payload);
                return;
            case PPCSType.NET_CMD_ACTION_LIVESTART:
            case PPCSType.NET_CMD_ACTION_LIVESTOP:
                session.liveFrames = 0;
                session.live = type == PPCSType.NET_CMD_ACTION_LIVESTART;
                break;
            case PPCSType.NET_CMD_ACTION_MOTOR: // vh 1 moves tilt, else pan; lr 1 the positive way, by round
                int step = payload[1] != 0 ? payload[2] : -payload[2];
                if (payload[0] != 0) tilt += step;
                else pan += step;
                break;
            case PPCSType.NET_CMD_ACTION_UPDATEFW: // a zero byte, then the url
                firmwareUrl = new String(payload, 1, payload.length - 1, StandardCharsets.US_ASCII).trim();
                session.ota = 0;
                upgradeStep = 0;
                break;
            case PPCSType.NET_CMD_GET_OTA_STATE: // the stage, then a time byte
                int[] stages = upgradeStages;
                int stage = upgradeStep < 0 ? 0 : stages[Math.min(upgradeStep, stages.length - 1)];
                if (upgradeStep == stages.length - 1 && upgradeSwver != 0) swver = upgradeSwver;
                if (upgradeStep >= 0) upgradeStep++;
                answer = new byte[]{(byte) stage, 0};
                break;
            case PPCSType.NET_CMD_GET_INFO: // hwver, swver, sn, mac ...: only the version is kept
                answer = ByteBuffer.allocate(UNSET_LENGTH).order(ByteOrder.LITTLE_ENDIAN).putInt(4, swver).array();
                break;
            case PPCSType.NET_CMD_ACTION_RESTORE:
                restore();
                break;
            case PPCSType.NET_CMD_ACTION_SLEEP:
                session.send(packet(type, seq, ack(type, 0)));
                asleep = true;
                closeSessions();
                return;
            case PPCSType.NET_CMD_PB_QUERY_BY_MONTH: // year, month, 0: the days with a recording as bits
                int days = 0;
                for (int[] recording : recordings) {
                    if (startsIn(recording, args.getInt(0), args.getInt(4), 0)) days |= 1 << day(recording[1]).get(Calendar.DAY_OF_MONTH);
                }
                answer = ints(args.getInt(0), args.getInt(4), days);
                break;
            case PPCSType.NET_CMD_PB_QUERY_BY_DAY_TS: // year, month, day: count, then type, start, end each
                ByteBuffer list = ByteBuffer.allocate(4 + 12 * recordings.size()).order(ByteOrder.LITTLE_ENDIAN).putInt(0);
                for (int[] recording : recordings) {
                    if (startsIn(recording, args.getInt(0), args.getInt(4), args.getInt(8))) list.put(ints(recording));
                }
                answer = Arrays.copyOf(list.putInt(0, (list.position() - 4) / 12).array(), list.position());
                break;
            case PPCSType.NET_CMD_PB_START_TS: // start, end, play time: the recording holding start plays from there
                ret = -1;
                for (int[] recording : recordings) {
                    if (recording[1] <= args.getInt(0) && args.getInt(0) < recording[2]) {
                        session.play(recording, args.getInt(0));
                        ret = 0;
                    }
                }
                answer = new byte[0];
                break;
            case PPCSType.NET_CMD_PB_PAUSE:
            case PPCSType.NET_CMD_PB_RESUME:
                session.paused = type == PPCSType.NET_CMD_PB_PAUSE;
                answer = new byte[0];
                break;
            case PPCSType.NET_CMD_PB_STOP:
                session.playing = null;
                answer = new byte[0];
                break;
            default:
                int item = type >> 8 & 0xFF;
                if ((type & 0xFF) == 0x02) settings.put(item, payload);
                if ((type & 0xFF) == 0x03) answer = settings.getOrDefault(item, new byte[UNSET_LENGTH]);
        }
        session.send(packet(type, seq, ack(type, ret), answer));
    }

    /** One session: a request is answered at once, and what the device sends waits for read. */
    class Session implements PPCSSession {
        private final BlockingQueue<byte[]> toApp = new LinkedBlockingQueue<>();
        private byte[] chunk = new byte[0];
        private int chunkRead;
        private volatile boolean closed;
        volatile boolean live, paused;
        /** Live frames sent since the live stream started. */
        volatile int liveFrames;
        /** The recording playing, and the time its next frame shows. */
        volatile int[] playing;
        private int playTime, playFrames;
        /** OTA progress in percent, -1 when no upgrade runs. */
        volatile int ota = -1;

        void send(byte[] packet) {
            toApp.add(packet);
        }

        synchronized void play(int[] recording, int from) {
            playTime = from;
            playFrames = 0;
            paused = false;
            playing = recording;
        }

        @Override
        public void write(byte[] data) throws PPCSSessionClosedException {
            if (closed) throw new PPCSSessionClosedException("write");
            handle(this, data);
        }

        @Override
        public int read(byte[] buffer, int offset, int length, int timeoutMs) throws PPCSSessionClosedException {
            if (closed) throw new PPCSSessionClosedException("read");
            if (chunkRead == chunk.length) {
                try {
                    byte[] next = toApp.poll(timeoutMs, TimeUnit.MILLISECONDS);
                    if (next == null) return 0;
                    chunk = next;
                    chunkRead = 0;
                } catch (InterruptedException e) {
                    return 0;
                }
            }
            int read = Math.min(length, chunk.length - chunkRead);
            System.arraycopy(chunk, chunkRead, buffer, offset, read);
            chunkRead += read;
            return read;
        }

        @Override
        public void close() {
            closed = true;
            sessions.remove(this);
        }

        /** A frame: length, type (1: key frame), time and index, then the data. */
        private void frame(short type, byte[] data, boolean key, int time, int index) {
            send(packet(type, (short) 0, ints(data.length, key ? 1 : 0, time, index), data));
        }

        /** The tone's frames of one tenth of a second. */
        private void audio(short type, int tenth, int time) {
            for (int i = tenth * AUDIO_FRAMES; i < (tenth + 1) * AUDIO_FRAMES; i++) {
                frame(type, RemoteDevice.audioFrame(i * 160L), false, time, i);
            }
        }

        /** Every tenth of a second: the next live frame, playback frame and OTA event due. */
        void stream() {
            List<byte[]> units = RemoteDevice.accessUnits();
            while (!closed) {
                try {
                    Thread.sleep(1000 / FPS);
                } catch (InterruptedException e) {
                    return;
                }
                if (live) {
                    byte[] unit = units.get(liveFrames % units.size());
                    int now = (int) (System.currentTimeMillis() / 1000);
                    frame(PPCSType.NET_CMD_STREAM_UP_VIDEO, unit, RemoteDevice.isKeyFrame(unit), now, liveFrames);
                    audio(PPCSType.NET_CMD_STREAM_UP_AUDIO, liveFrames++, now);
                }
                synchronized (this) {
                    int[] recording = playing;
                    if (recording != null && !paused) {
                        byte[] unit = units.get(playFrames % units.size());
                        frame(PPCSType.NET_CMD_STREAM_UP_VIDEO_PB, unit, RemoteDevice.isKeyFrame(unit), playTime + playFrames / FPS, playFrames);
                        audio(PPCSType.NET_CMD_STREAM_UP_AUDIO_PB, playFrames, playTime + playFrames / FPS);
                        if (playTime + ++playFrames / FPS >= recording[2]) playing = null;
                    }
                }
                if (ota >= 0) {
                    ota = Math.min(ota + 25, 100);
                    send(packet(PPCSType.NET_CMD_EVENT_OTA, (short) 0, new byte[]{(byte) ota, (byte) (ota == 100 ? 1 : 0)}));
                    if (ota == 100) ota = -1;
                }
            }
        }
    }
}
