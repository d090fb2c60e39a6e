/*
 * initSession wakes the device if needed, opens the session and starts a reader thread on it;
 * receive cuts packets out of the byte stream, and dispatch sends stream packets to frame and any
 * other packet to the queue that call registered under its seq. Each request method passes command
 * a lambda built on call; command runs it on one executor thread and posts the result or exception
 * to the RequestCallback. Many setters first read the device's current settings, change a field on
 * a copy and write it back, so they cost two round trips. session, state, pending and the stream
 * callbacks are shared by the caller, command and reader threads.
 */
package com.draveno.myapps.p2pmodule.ppcs;

import android.os.Handler;
import android.os.Looper;

import com.draveno.myapps.p2pmodule.AVStreamCallback;
import com.draveno.myapps.p2pmodule.P2PManager;
import com.draveno.myapps.p2pmodule.P2PProvider;
import com.draveno.myapps.p2pmodule.PBStreamCallback;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.exception.ConnectingExcepetion;
import com.draveno.myapps.p2pmodule.exception.NoConnectException;
import com.draveno.myapps.p2pmodule.exception.PPCSSessionClosedException;
import com.draveno.myapps.p2pmodule.exception.TimeOutException;
import com.draveno.myapps.p2pmodule.model.P2PRequestParam;
import com.draveno.myapps.p2pmodule.model.avmodel.response.ChargeLEDStatusResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.EventListResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.GetCamInfoResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.GetIrResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.GetPdResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.LEDStatusResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.LvQuilityResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.PirStatusResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.ProgressResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.RotateResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.SdCardStatusResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.SpeakResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.StorageTypeResult;
import com.draveno.myapps.p2pmodule.ppcs.model.BaseEmptyCmdResult;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdChgLed;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdGetInfoType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdHeaderType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdLEDType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdLiveStartType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdLiveStopType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdMoterType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdOtaStatusType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdParamIrType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdParamPdType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdParamPirType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdParamVideoType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdPbPause;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdPbQueryByDayTs;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdPbQueryByMonth;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdPbResume;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdPbStartTs;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdPbStop;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdRestoreType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdSdcardEvent;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdSdcardEvents;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdSdcardFormat;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdSdcardStatus;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdSetSiRenType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdStorageType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdSyncTimeType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdUpAudioType;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdUpDateFw;
import com.draveno.myapps.p2pmodule.ppcs.model.SleepCmdResult;
import com.draveno.myapps.p2pmodule.ppcs.model.WakeUpCmdResult;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The PPCS provider: one PPCSSession to the device with targetID, carrying NetCmd packets
 * addressed to deviceSn. Commands run one at a time: each request goes out as a RequestCmd with
 * the next seq, and the reply with that seq is parsed by its NetCmd class; results come on the
 * main thread. A reader thread hands live and playback frames to their callbacks. When the device
 * ends the session, whatever waits on it gets PPCSSessionClosedException, as does every later
 * command until the next connect.
 */
public class PPCSProviderImpl extends P2PProvider {
    /**
     * The values initSession returns and both isConnected and getSid report.
     */
    private static final int CONNECTED = 1, CONNECTING = 0, NOT_CONNECTED = -1;
    /**
     * How long call waits for a reply before throwing TimeOutException.
     */
    private static final int TIMEOUT_MS = 10000;

    /** A command's work on the command thread. */
    private interface Command<T> {
        /**
         * Anything run throws reaches the callback's onError through command.
         */
        T run() throws Exception;
    }

    /** One change to the device's PIR settings. */
    private interface PirChange {
        /**
         * Applied by setPir to a copy of the device's current PIR settings before the copy is
         * written back.
         */
        void apply(NetCmdParamPirType pir);
    }

    /**
     * targetID is what connect is given; deviceSn addresses every outgoing packet; sn goes to the
     * wake-up callback, getSn and each event in getEventList.
     */
    private final String targetID;
    private final String deviceSn;
    private final String sn;
    private final P2PManager.WakeUpCbk wakeUpCbk;
    private final P2PManager.ErrReportCbk errReportCbk;
    /** Sent with every PIR setting. */
    private String schedule;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One thread, so commands run strictly in order and a slow or timed-out one delays every
     * command queued behind it, by up to 10 s each.
     */
    private final ExecutorService commandExecutor = Executors.newSingleThreadExecutor();
    /**
     * seq to a one-slot queue; the reader thread offers the reply packet, or the close exception,
     * and call removes the entry when it is done.
     */
    private final Map<Short, BlockingQueue<Object>> pending = new ConcurrentHashMap<>();
    /**
     * Keyed by cid; each live frame goes to every callback in the map.
     */
    private final Map<String, AVStreamCallback> avCallbackMap = new ConcurrentHashMap<>();
    /**
     * Set on the caller's thread and read on the reader thread.
     */
    private volatile PBStreamCallback pbCallback;
    /**
     * Null while closed; receive compares it with its own session so a stale reader cannot touch
     * the state of a newer connection.
     */
    private volatile PPCSSession session;
    private volatile int state = NOT_CONNECTED;
    /**
     * Touched only inside call, on the command thread; as a short it wraps from 32767 to -32768.
     */
    private short seq;

    public PPCSProviderImpl(String targetID, String deviceSn, String ppcsApiLicense, String ppcsInitString, String sn,
                            P2PManager.WakeUpCbk wakeUpCbk, boolean b, String schedule, int sdcard, P2PManager.ErrReportCbk errReportCbk) {
        this.targetID = targetID;
        this.deviceSn = deviceSn;
        this.sn = sn;
        this.wakeUpCbk = wakeUpCbk;
        // A null schedule becomes an empty string, so PIR settings always carry a string.
        this.schedule = schedule == null ? "" : schedule;
        this.errReportCbk = errReportCbk;
    }

    /**
     * Wakes a sleeping device first; a failed connect is reported to errReportCbk, with the target
     * id as tag.
     */
    @Override
    protected int initSession() {
        // While CONNECTING, call throws ConnectingExcepetion rather than NoConnectException.
        state = CONNECTING;
        try {
            // isSleep returning 1 marks a sleeping device.
            if (wakeUpCbk != null && wakeUpCbk.isSleep(sn) == 1) wakeUpCbk.wakeUp(sn);
        } catch (Exception e) {
            // the sleep state cannot be had: the device is tried as it is
        }
        PPCSSession connected = PPCSSession.connect(targetID);
        if (connected == null) {
            state = NOT_CONNECTED;
            // The reported code is "-1", the string form of NOT_CONNECTED.
            if (errReportCbk != null) errReportCbk.error(String.valueOf(NOT_CONNECTED), targetID);
            return NOT_CONNECTED;
        }
        session = connected;
        state = CONNECTED;
        // The reader is bound to this session object, not to the field, so it keeps reading it
        // even after a later connect replaces the field.
        new Thread(() -> receive(connected)).start();
        return CONNECTED;
    }

    @Override
    public int isConnected() {
        return state;
    }

    @Override
    public int getSid() {
        // Returns the connection state, as isConnected does: 1, 0 or -1.
        return state;
    }

    @Override
    public void close() {
        // The field is cleared before the old session is closed so new calls fail at once; if its
        // reader then ends, session no longer equals its own, so it leaves state as set here.
        PPCSSession closing = session;
        session = null;
        state = NOT_CONNECTED;
        if (closing != null) closing.close();
    }

    @Override
    public boolean checkConnect() {
        return state == CONNECTED;
    }

    @Override
    public String getMac() {
        return deviceSn;
    }

    @Override
    public String getSn() {
        return sn;
    }

    /**
     * Reads packets (header, data_len bytes, two tail bytes) until the session ends.
     */
    private void receive(PPCSSession from) {
        byte[] head = new byte[NetCmdHeaderType.size];
        try {
            while (true) {
                readFully(from, head, 0, head.length);
                // The copy keeps the header at the start and makes room for the body and tail;
                // e.g. data_len 100 gives a packet 102 bytes longer than the header, so NetCmd
                // parsers get the whole packet.
                byte[] packet = Arrays.copyOf(head, head.length + new NetCmdHeaderType(head).getData_len() + 2);
                readFully(from, packet, head.length, packet.length - head.length);
                // Runs on the reader thread, so stream callbacks are called on it, not on the main
                // thread.
                dispatch(packet);
            }
        } catch (PPCSSessionClosedException e) {
            if (session == from) state = NOT_CONNECTED;
            // Each waiting call gets the exception at once rather than waiting out its 10 s.
            for (BlockingQueue<Object> waiting : pending.values()) waiting.offer(e);
            // Live callbacks are told -1 and dropped; playback is handled the same way below.
            for (AVStreamCallback callback : avCallbackMap.values()) callback.onError(NOT_CONNECTED);
            avCallbackMap.clear();
            PBStreamCallback playback = pbCallback;
            pbCallback = null;
            if (playback != null) playback.onError(NOT_CONNECTED);
        }
    }

    private static void readFully(PPCSSession from, byte[] buffer, int offset, int length) throws PPCSSessionClosedException {
        while (length > 0) {
            // One read may return fewer bytes than asked, so the loop continues until length bytes
            // are in.
            int read = from.read(buffer, offset, length, 100);
            offset += read;
            length -= read;
        }
    }

    private void dispatch(byte[] packet) {
        NetCmdHeaderType header = new NetCmdHeaderType(packet);
        switch (header.getData_type()) {
            case PPCSType.NET_CMD_STREAM_UP_VIDEO:
            case PPCSType.NET_CMD_STREAM_UP_AUDIO:
            case PPCSType.NET_CMD_STREAM_UP_VIDEO_PB:
            case PPCSType.NET_CMD_STREAM_UP_AUDIO_PB:
                frame(header.getData_type(), packet);
                break;
            case PPCSType.NET_CMD_EVENT_OTA: // the upgrade's percent; its stage is asked for
                break;
            default:
                // Removing the entry means a second reply with the same seq, or one whose call
                // already gave up, finds no queue and is dropped.
                BlockingQueue<Object> waiting = pending.remove(header.getSeq());
                // offer never blocks, so a full or abandoned queue cannot stall the reader.
                if (waiting != null) waiting.offer(packet);
        }
    }

    /**
     * A frame's 16-byte header holds its length, type, time and index.
     */
    private void frame(short type, byte[] packet) {
        byte[] data = new NetCmdLiveStartType(packet).getFramedata();
        ByteBuffer info = ByteBuffer.wrap(packet).order(ByteOrder.LITTLE_ENDIAN);
        // Read little-endian at fixed packet offsets; the data's length comes from the parsed
        // array, not from the packet.
        int frameType = info.getInt(36), time = info.getInt(40), index = info.getInt(44);
        PBStreamCallback playback = pbCallback;
        if (type == PPCSType.NET_CMD_STREAM_UP_VIDEO) {
            for (AVStreamCallback callback : avCallbackMap.values()) callback.receiveVideoData(data, data.length, time, frameType);
        } else if (type == PPCSType.NET_CMD_STREAM_UP_AUDIO) {
            for (AVStreamCallback callback : avCallbackMap.values()) callback.receiveAudioData(data, data.length);
        } else if (playback != null && type == PPCSType.NET_CMD_STREAM_UP_VIDEO_PB) {
            // Without a pbCallback, playback frames are dropped; given dispatch's switch, the last
            // branch only ever sees NET_CMD_STREAM_UP_AUDIO_PB.
            playback.receiveVideoData(data, data.length, time, index, frameType);
        } else if (playback != null) {
            playback.receiveAudioData(data, data.length);
        }
    }

    /**
     * Sends cmd with the next seq and waits for the device's reply to it, the whole packet. Only
     * the command thread calls it.
     */
    private byte[] call(RequestCmd cmd) throws Exception {
        PPCSSession to = session;
        // The CONNECTING check comes first so a connect in progress gives ConnectingExcepetion,
        // not NoConnectException.
        if (state == CONNECTING) throw new ConnectingExcepetion();
        if (to == null) throw new NoConnectException();
        short id = ++seq;
        cmd.setSeq(id);
        BlockingQueue<Object> reply = new ArrayBlockingQueue<>(1);
        // Registered before the write so a reply that arrives at once still finds its queue.
        pending.put(id, reply);
        try {
            to.write(cmd.packageRequestBytes());
            Object got = reply.poll(TIMEOUT_MS, TimeUnit.MILLISECONDS);
            if (got == null) throw new TimeOutException(cmd.toString2());
            // An Exception here is the one receive offers when the session ends.
            if (got instanceof Exception) throw (Exception) got;
            return (byte[]) got;
        } finally {
            // Every path removes the entry, so late replies are dropped by dispatch.
            pending.remove(id);
        }
    }

    /**
     * Runs command on the command thread; its result or error goes to callback, if any, on the
     * main thread.
     */
    private <T> void command(RequestCallback<T> callback, Command<T> command) {
        commandExecutor.execute(() -> {
            try {
                T result = command.run();
                // A null callback makes the command fire-and-forget: its result and any error are
                // discarded.
                if (callback != null) mainHandler.post(() -> callback.invoke(result));
            } catch (Exception e) {
                if (callback != null) mainHandler.post(() -> callback.onError(e));
            }
        });
    }

    /**
     * The reply's ack_ret becomes the NormalResult code; ipCamStart treats a non-zero ack as
     * failure.
     */
    private static NormalResult ack(byte[] reply) {
        return new NormalResult(new BaseEmptyCmdResult(reply).getAck_ret());
    }

    @Override
    public void sendCommand(P2PRequestParam p2PRequestParam) {
        // PPCS devices take NetCmd packets, not these params
    }

    /**
     * Talk needs no request: the device plays the audio packets it gets.
     */
    @Override
    public void startSpeak(String key, String id, RequestCallback<SpeakResult> callback) {
        boolean prepared = checkConnect();
        // The connection is checked now, but the answer still comes later on the main thread, as
        // for other requests.
        mainHandler.post(() -> callback.invoke(new SpeakResult(prepared)));
    }

    @Override
    public void stopSpeak(String key, String id) {
    }

    /**
     * Sends what was put into the buffer since its last clear.
     */
    @Override
    public boolean sendAudioBuffer(String key, String id, ByteBuffer byteBuffer) {
        ((Buffer) byteBuffer).flip();
        // After flip the limit is the count of bytes put, e.g. 320; get then leaves position at
        // the limit, so the caller clears before filling again.
        byte[] data = new byte[byteBuffer.limit()];
        byteBuffer.get(data);
        PPCSSession to = session;
        // The write runs on the caller's thread, so audio does not queue behind commands; without
        // a session nothing is sent and false is returned.
        if (to == null) return false;
        try {
            to.write(new NetCmdUpAudioType(deviceSn, data).packageRequestBytes());
            return true;
        } catch (PPCSSessionClosedException e) {
            return false;
        }
    }

    /**
     * A stream that cannot start tells its callback onError.
     */
    @Override
    public void ipCamStart(String cid, String sn, AVStreamCallback callback) {
        // Registered before the request, so frames that arrive before the ack already reach the
        // callback.
        avCallbackMap.put(cid, callback);
        commandExecutor.execute(() -> {
            try {
                // The remove check ensures onError comes at most once, even if ipCamStop,
                // clearAvCallBack or a session close removed the entry first.
                if (new BaseEmptyCmdResult(call(new NetCmdLiveStartType(deviceSn))).getAck_ret() != 0
                        && avCallbackMap.remove(cid) != null) callback.onError(NOT_CONNECTED);
            } catch (Exception e) {
                if (avCallbackMap.remove(cid) != null) callback.onError(NOT_CONNECTED);
            }
        });
    }

    @Override
    public void ipCamStop(String cid, String sn) {
        // Removed at once, so no frames are delivered while the stop request waits in the queue.
        avCallbackMap.remove(cid);
        command(null, () -> call(new NetCmdLiveStopType(deviceSn)));
    }

    @Override
    public void clearAvCallBack() {
        // Stops delivery locally; nothing is sent to the device.
        avCallbackMap.clear();
    }

    @Override
    public void syncTimezone() {
        command(null, () -> call(new NetCmdSyncTimeType(deviceSn)));
    }

    /**
     * Keeping live wakes the device; otherwise it is let sleep.
     */
    @Override
    public void setKeepLive(boolean b) {
        command(null, () -> call(b ? new WakeUpCmdResult(deviceSn) : new SleepCmdResult(deviceSn)));
    }

    private NetCmdParamVideoType video() throws Exception {
        // The request and its parsed reply share one class; the reply carries the current video
        // settings.
        return new NetCmdParamVideoType(call(new NetCmdParamVideoType(deviceSn)));
    }

    @Override
    public void getLVQuility(String cid, String sn, RequestCallback<LvQuilityResult> callback) {
        command(callback, () -> {
            NetCmdParamVideoType video = video();
            return new LvQuilityResult(video.getWidth(), video.getHeight(), video.getBitrate(), video.getGop());
        });
    }

    /**
     * Width, height and bitrate; the device keeps its other video settings.
     */
    @Override
    public void setQuality(String key, String id, int p1, int p2, int p3) {
        command(null, () -> {
            // Built from the current settings, so fields not set here keep the device's values;
            // each int is cast to short.
            NetCmdParamVideoType set = new NetCmdParamVideoType(video(), deviceSn);
            set.setWidth((short) p1);
            set.setHeight((short) p2);
            set.setBitrate((short) p3);
            return call(set);
        });
    }

    @Override
    public void getVideoRotate(String cid, String ipcamNick, RequestCallback<RotateResult> callback) {
        command(callback, () -> {
            NetCmdParamVideoType video = video();
            return new RotateResult(video.getFlip(), video.getMirror());
        });
    }

    @Override
    public void setVideoRotate(String cid, String ipcamNick, int i, int i1, RequestCallback<NormalResult> callback) {
        command(callback, () -> {
            NetCmdParamVideoType set = new NetCmdParamVideoType(video(), deviceSn);
            set.setFlip((byte) i);
            set.setMirror((byte) i1);
            return ack(call(set));
        });
    }

    @Override
    public void queryPBByMonth(String cid, String nickName, int year, int mon, RequestCallback<NetCmdPbQueryByMonth> requestCallback) {
        // The reply is parsed into the same class the request was sent as, and that object is what
        // the callback gets.
        command(requestCallback, () -> new NetCmdPbQueryByMonth(call(new NetCmdPbQueryByMonth(deviceSn, year, mon))));
    }

    @Override
    public void queryPBByDay(String cid, String nickName, int year, int mon, int day, RequestCallback<NetCmdPbQueryByDayTs> requestCallback) {
        command(requestCallback, () -> new NetCmdPbQueryByDayTs(call(new NetCmdPbQueryByDayTs(deviceSn, year, mon, day))));
    }

    /**
     * Plays the recording from ts; its frames go to pbCallback until queryPBStop.
     */
    @Override
    public void queryPBStartTs(String cid, String nickName, int ts, int i, int i1, PBStreamCallback pbCallback, RequestCallback<NormalResult> requestCallback) {
        // Set before the request is even queued, so frames that come before the ack are delivered;
        // it replaces any earlier playback callback.
        this.pbCallback = pbCallback;
        command(requestCallback, () -> ack(call(new NetCmdPbStartTs(deviceSn, ts, i, i1))));
    }

    @Override
    public void queryPBPause(String cid, String nickName, RequestCallback<NormalResult> requestCallback) {
        command(requestCallback, () -> ack(call(new NetCmdPbPause(deviceSn))));
    }

    @Override
    public void queryPBResume(String cid, String nickName, RequestCallback<NormalResult> requestCallback) {
        command(requestCallback, () -> ack(call(new NetCmdPbResume(deviceSn))));
    }

    @Override
    public void queryPBStop(String cid, String nickName, RequestCallback<NormalResult> requestCallback) {
        // Cleared before the stop is sent, so frames still in flight are dropped.
        pbCallback = null;
        command(requestCallback, () -> ack(call(new NetCmdPbStop(deviceSn))));
    }

    /**
     * b picks the axis and b1 the way; progress is how far.
     */
    @Override
    public void setMotor(String key, String id, boolean b, boolean b1, int progress, RequestCallback<NormalResult> requestCallback) {
        // The two booleans are sent as 1 or 0; the result is the parsed reply's ack_ret.
        command(requestCallback, () -> new NormalResult(new NetCmdMoterType(call(new NetCmdMoterType(deviceSn, b ? 1 : 0, b1 ? 1 : 0, progress))).getAck_ret()));
    }

    /**
     * The info packet carries no PIR state, so pir_state stays 0.
     */
    private GetCamInfoResult camInfo() throws Exception {
        NetCmdGetInfoType info = new NetCmdGetInfoType(call(new NetCmdGetInfoType(deviceSn)));
        return new GetCamInfoResult(info.getSn(), info.getMac(), info.getHwver(), info.getSwver(), info.getPir_en(), 0,
                info.getVbat(), info.getBat_chg(), info.getRssi());
    }

    @Override
    public void getCamInfo(String cid, String nickName, RequestCallback<GetCamInfoResult> callback) {
        command(callback, this::camInfo);
    }

    @Override
    public void getCamVer(String cid, String nickName, RequestCallback<GetCamInfoResult> callback) {
        // The same request and result as getCamInfo.
        command(callback, this::camInfo);
    }

    @Override
    public void updateCamSoftware(String cid, String nickName, String url, String md5, RequestCallback<NormalResult> callback) {
        // Only the url goes to the device; getCamUpdateProgress follows the upgrade.
        command(callback, () -> ack(call(new NetCmdUpDateFw(deviceSn, url))));
    }

    /**
     * The upgrade's stage, as the device reports it to NET_CMD_GET_OTA_STATE, and whether it
     * succeeded.
     */
    @Override
    public void getCamUpdateProgress(String cid, String nickName, RequestCallback<ProgressResult> callback) {
        command(callback, () -> {
            // This state is the parsed reply, which shadows the connection-state field.
            NetCmdOtaStatusType state = new NetCmdOtaStatusType(call(otaState()));
            return new ProgressResult(state.getStatus(), state.getAck_ret() == 0);
        });
    }

    /**
     * NET_CMD_GET_OTA_STATE: the header alone, its seq at offset 16, then 0x16 0x16.
     */
    private RequestCmd otaState() {
        // The header is built with seq 0; packageRequestBytes writes the seq that call assigns.
        NetCmdHeaderType header = new NetCmdHeaderType(PPCSType.NET_CMD_GET_OTA_STATE, deviceSn, (short) 0);
        return new RequestCmd() {
            private short seq;

            @Override
            public void setSeq(short seq) {
                this.seq = seq;
            }

            @Override
            public byte[] packageRequestBytes() {
                // copyOf pads the header with two zero bytes, which the next lines overwrite.
                byte[] request = Arrays.copyOf(header.packagebyte(), NetCmdHeaderType.size + 2);
                // An absolute put, so the buffer's position does not matter; the seq is written
                // little-endian.
                ByteBuffer.wrap(request).order(ByteOrder.LITTLE_ENDIAN).putShort(16, seq);
                request[NetCmdHeaderType.size] = request[NetCmdHeaderType.size + 1] = 0x16;
                return request;
            }

            @Override
            public String toString2() {
                // Shown in TimeOutException's message: a type of 291 prints as "0123".
                return String.format("%04x", header.getData_type());
            }
        };
    }

    private NetCmdParamIrType ir() throws Exception {
        return new NetCmdParamIrType(call(new NetCmdParamIrType(deviceSn)));
    }

    @Override
    public void getIr(String cid, String sn, boolean checkDoorbellPw, RequestCallback<GetIrResult> callback) {
        command(callback, () -> new GetIrResult(ir().getType()));
    }

    @Override
    public void setIr(String cid, String nickName, int i, boolean checkDoorbellPw, RequestCallback<NormalResult> callback) {
        command(callback, () -> {
            NetCmdParamIrType set = new NetCmdParamIrType(ir(), deviceSn);
            // Built from the current IR settings; only the mode byte changes.
            set.setType((byte) i);
            return ack(call(set));
        });
    }

    /**
     * Person detection as the device's PD settings hold it.
     */
    @Override
    public void getPdEnable(String cid, String nickName, RequestCallback<GetPdResult> callback) {
        command(callback, () -> {
            GetPdResult result = new GetPdResult();
            result.setPdEnable(new NetCmdParamPdType(call(new NetCmdParamPdType(deviceSn))).getEnable());
            return result;
        });
    }

    private static LEDStatusResult led(byte[] reply) {
        NetCmdLEDType led = new NetCmdLEDType(reply);
        return new LEDStatusResult(led.getEnable(), led.getValue());
    }

    @Override
    public void getLEDType(String cid, String nickName, RequestCallback<LEDStatusResult> callback) {
        command(callback, () -> led(call(new NetCmdLEDType(deviceSn))));
    }

    /**
     * The light keeps its intensity.
     */
    @Override
    public void setLEDType(String cid, String nickName, int i, RequestCallback<LEDStatusResult> callback) {
        // Two round trips: the current LED reply supplies the value to keep, then the set is sent
        // with enable i; the callback gets the device's reply to the set.
        command(callback, () -> led(call(new NetCmdLEDType(deviceSn, (byte) i, (byte) led(call(new NetCmdLEDType(deviceSn))).getValue()))));
    }

    @Override
    public void getChargeLEDType(String cid, String ipcamNick, RequestCallback<ChargeLEDStatusResult> callback) {
        command(callback, () -> new ChargeLEDStatusResult(new NetCmdChgLed(call(new NetCmdChgLed(deviceSn))).getEnable()));
    }

    @Override
    public void setChargeLEDType(String cid, String ipcamNick, int i, RequestCallback<ChargeLEDStatusResult> callback) {
        // The callback gets the enable flag from the set's reply, not the value that was sent.
        command(callback, () -> new ChargeLEDStatusResult(new NetCmdChgLed(call(new NetCmdChgLed(deviceSn, (byte) i))).getEnable()));
    }

    private NetCmdParamPirType pir() throws Exception {
        return new NetCmdParamPirType(call(new NetCmdParamPirType(deviceSn)));
    }

    private void getPir(RequestCallback<PirStatusResult> callback) {
        command(callback, () -> {
            NetCmdParamPirType pir = pir();
            return new PirStatusResult(pir.getEnable(), pir.getDuration(), pir.getSens(), pir.getDelay(), pir.getPd_enable(),
                    pir.getPir_siren_enable(), pir.getLed_enable(), pir.getLed_tips_enable());
        });
    }

    /**
     * The device keeps its other PIR settings; the schedule goes with them.
     */
    private void setPir(RequestCallback<NormalResult> callback, PirChange change) {
        command(callback, () -> {
            // schedule is read when the command runs, not when it is queued, so an updateSchedule
            // queued earlier takes effect here.
            NetCmdParamPirType set = new NetCmdParamPirType(pir(), deviceSn, schedule);
            change.apply(set);
            return ack(call(set));
        });
    }

    @Override
    public void getCustomPir(String cid, String ipcamNick, RequestCallback<PirStatusResult> callback) {
        getPir(callback);
    }

    @Override
    public void getPirLength(String cid, String nickName, RequestCallback<PirStatusResult> callback) {
        getPir(callback);
    }

    @Override
    public void setCustomPir(String cid, String ipcamNick, boolean checked, RequestCallback<NormalResult> callback) {
        // This and the updaters below each change one field through setPir; int values are cast to
        // byte.
        setPir(callback, pir -> pir.setEnable((byte) (checked ? 1 : 0)));
    }

    @Override
    public void updatePirSens(String cid, String nickName, int i, RequestCallback<NormalResult> callback) {
        setPir(callback, pir -> pir.setSens((byte) i));
    }

    @Override
    public void updatePirDelay(String cid, String nickName, int delay, RequestCallback<NormalResult> callback) {
        setPir(callback, pir -> pir.setDelay((byte) delay));
    }

    @Override
    public void updatePirLength(String cid, String nickName, int i, RequestCallback<NormalResult> callback) {
        setPir(callback, pir -> pir.setDuration((byte) i));
    }

    @Override
    public void updatePirPdEnable(String cid, String vendor, int checked, RequestCallback<NormalResult> callback) {
        setPir(callback, pir -> pir.setPd_enable((byte) checked));
    }

    @Override
    public void updateSiren(String cid, String sn, int ss, RequestCallback<NormalResult> requestCallback) {
        setPir(requestCallback, pir -> pir.setPir_siren_enable((byte) ss));
    }

    @Override
    public void updatePirLedEnable(String cid, String nickName, int checked, RequestCallback<NormalResult> callback) {
        setPir(callback, pir -> pir.setLed_enable((byte) checked));
    }

    @Override
    public void updatePirLedTipsEnable(String cid, String ipcamNick, int checked, RequestCallback<NormalResult> callback) {
        setPir(callback, pir -> pir.setLed_tips_enable((byte) checked));
    }

    /**
     * password is the schedule, one '1' or '0' a slot.
     */
    @Override
    public void updateSchedule(String cid, String nickName, String password, RequestCallback<NormalResult> callback) {
        // Stored first so this and every later PIR write carry it; the empty change rewrites the
        // current settings with only the schedule new.
        schedule = password;
        setPir(callback, pir -> {
        });
    }

    @Override
    public void setStartSiRen(String cid, String ipcamNick, int checked, RequestCallback<NormalResult> callback) {
        // Start sends true with the checked value; stop sends false with 0.
        command(callback, () -> ack(call(new NetCmdSetSiRenType(deviceSn, true, checked))));
    }

    @Override
    public void setStopSiRen(String cid, String ipcamNick, RequestCallback<NormalResult> callback) {
        command(callback, () -> ack(call(new NetCmdSetSiRenType(deviceSn, false, 0))));
    }

    /**
     * The camera goes back to its factory settings.
     */
    @Override
    public void unBindCam(String cid, String ipcamNick, RequestCallback<NormalResult> callback) {
        command(callback, () -> ack(call(new NetCmdRestoreType(deviceSn))));
    }

    @Override
    public void getHubSdCardSize(RequestCallback<SdCardStatusResult> callback) {
        command(callback, () -> {
            NetCmdSdcardStatus status = new NetCmdSdcardStatus(call(new NetCmdSdcardStatus(deviceSn)));
            SdCardStatusResult result = new SdCardStatusResult();
            result.setSdcard_status(status.getStatus());
            result.setTotal_size(status.getTotal_size());
            // Used space is derived: e.g. total 32000 and free 12000 give 20000, in the device's
            // units.
            result.setUsed_size(status.getTotal_size() - status.getFree_size());
            return result;
        });
    }

    @Override
    public void formatSdCard(RequestCallback<NormalResult> callback) {
        command(callback, () -> ack(call(new NetCmdSdcardFormat(deviceSn))));
    }

    /**
     * The events from time deviceId on, day at most.
     */
    @Override
    public void getEventList(Integer deviceId, int day, RequestCallback<EventListResult> callback) {
        command(callback, () -> {
            NetCmdSdcardEvents events = new NetCmdSdcardEvents(call(new NetCmdSdcardEvents(deviceSn, deviceId, day, (byte) 0)));
            EventListResult result = new EventListResult();
            result.setStatus(events.getStatus());
            for (NetCmdSdcardEvents.EventItem item : events.getEventItems()) {
                // Each event carries this provider's sn, not a value from the reply.
                result.add(new EventListResult.Event(sn, item.getStart_ts(), item.getDuration()));
            }
            return result;
        });
    }

    @Override
    public void deleteSdCardFile(String key, String deviceSn, Integer i, Integer i1, RequestCallback<NormalResult> callback) {
        // The deviceSn parameter shadows the field; this.deviceSn addresses the packet, and i1 is
        // narrowed to a byte.
        command(callback, () -> ack(call(new NetCmdSdcardEvent(this.deviceSn, i, i1.byteValue()))));
    }

    @Override
    public void getStorageType(RequestCallback<StorageTypeResult> callback) {
        command(callback, () -> new StorageTypeResult(new NetCmdStorageType(call(new NetCmdStorageType(deviceSn))).getType()));
    }

    @Override
    public void setStorageType(int type, RequestCallback<NormalResult> callback) {
        // The type is cast to byte; the result is the ack.
        command(callback, () -> ack(call(new NetCmdStorageType(deviceSn, (byte) type))));
    }
}
