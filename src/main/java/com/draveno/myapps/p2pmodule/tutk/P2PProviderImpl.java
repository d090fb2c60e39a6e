/*
 * Drives one TUTK device connection: P2PProviderOlderTranslate opens and closes the session, and
 * this subclass adds device commands, live view, two-way audio and file download on top of it.
 * Every device command goes through doSendCmd, which checks the inherited connection state and
 * then passes the request, its IOTYPE code and the shared timeout to a single AvIOCtrlManager.
 * initSession and close keep that manager's isConnect flag in step with the session. Live view
 * stores callbacks by uuid in the inherited avCallbackMap, and every method here touches that map
 * only under a lock on it. Talk uses an AV server on channel 4, whose index stays in speakIndex
 * until stopSpeak or close, and downloads run one at a time on a single-thread executor over RDT
 * on channel 3.
 */
package com.draveno.myapps.p2pmodule.tutk;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tutk.IOTC.AVAPIs;
import com.tutk.IOTC.RDTAPIs;
import com.draveno.myapps.p2pmodule.AVStreamCallback;
import com.draveno.myapps.p2pmodule.P2PManager;
import com.draveno.myapps.p2pmodule.P2PProviderOlderTranslate;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.exception.ConnectingExcepetion;
import com.draveno.myapps.p2pmodule.exception.NoConnectException;
import com.draveno.myapps.p2pmodule.exception.TimeOutException;
import com.draveno.myapps.p2pmodule.model.P2PRequestParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.CamSnParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.DeleteEventParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.EmptyParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.GetEventParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.PirParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.PirTestParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.QualityParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.ScheduleParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.SetAIParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.SetFdParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.SetIRParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.SetLedParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.SetMotionZoneParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.SetPdParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.SetRotateParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.StartSiRenParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.StorageTypeParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.UpdateCamParam;
import com.draveno.myapps.p2pmodule.model.avmodel.request.UpdateHubParam;
import com.draveno.myapps.p2pmodule.model.avmodel.response.EventListResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.GetAIResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.GetCamInfoResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.GetFdResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.GetIrResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.GetPdResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.HubVerResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.LEDStatusResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.LvQuilityResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.PirStatusResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.ProgressResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.RotateResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.SdCardStatusResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.SpeakResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.StorageTypeResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.UpdateHubResult;

import java.io.FileNotFoundException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static com.draveno.myapps.p2pmodule.tutk.IOTYPEREQ.*;

/**
 * The TUTK provider: the session, AV channel and receive loops of P2PProviderOlderTranslate, plus
 * the JSON commands through AvIOCtrlManager, talk on channel 4 and file download over RDT. The
 * first String of each command is the camera sn the request names.
 */
public class P2PProviderImpl extends P2PProviderOlderTranslate {
    /**
     * The RDT channel that rdtDownload opens on the session; device commands and the stop and
     * speaker requests go through getAvIndex() instead.
     */
    private static final int CHANNEL_ID_MSG = 3;
    /**
     * The channel startSpeak asks the device to join, and the one the talk AV server then serves
     * on.
     */
    private static final int CHANNEL_ID_TALKBACK = 4;
    /**
     * Limits RDT_Create and each single RDT_Read separately, so a whole download can take longer
     * than this in total.
     */
    private static final int RDT_TIMEOUT_MS = 10000;

    /**
     * Receives a downloaded file, whole, in one call.
     */
    public interface RdtCallBack {
        /**
         * progress and totalSize both receive the file size, because rdtDownload calls this only
         * once the whole file is in content. It runs on the download thread, not the main thread.
         */
        void callback(int progress, int totalSize, byte[] content);

        /**
         * Receives NoConnectException when no RDT channel opens, FileNotFoundException for a
         * negative size and TimeOutException from a failed read. It also receives any other
         * exception thrown inside the try, including one thrown by callback itself.
         */
        void onError(Exception e);
    }

    /**
     * Returned by getSn; it is kept apart from the deviceSn handed to the superclass.
     */
    private final String sn;
    /**
     * Sent with each command to AvIOCtrlManager, and used as the wait for avServStart in
     * startSpeak.
     */
    private final int timeout;
    /**
     * Sends the JSON commands. initSession and close keep its isConnect flag up to date.
     */
    private final AvIOCtrlManager avIOCtrlManager;
    /**
     * Bound to the main looper, so anything posted to it, such as the startSpeak result, runs on
     * the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** One RDT download at a time. */
    private final ExecutorService rdtExecutor = Executors.newSingleThreadExecutor();
    /**
     * Index of the talk AV server, or -1 when there is none. It is volatile because startSpeak
     * sets it on its own thread while other methods read it.
     */
    private volatile int speakIndex = -1;

    public P2PProviderImpl(String uid, String pwd, String deviceSn, String username, int timeout, String sn) {
        super(uid, pwd, deviceSn, username, timeout);
        this.sn = sn;
        this.timeout = timeout;
        // The manager gets this provider and the main handler; the lambda is its reconnect action,
        // which asks P2PManager to reconnect this provider's uid.
        avIOCtrlManager = new AvIOCtrlManager(this, mainHandler, () -> P2PManager.getInstance().reconnect(null, getUid()));
    }

    /**
     * A failed connect is reported to the manager's error report, with the uid as tag.
     */
    @Override
    public int initSession() {
        int result = super.initSession();
        // Only a positive result counts as connected. A result of 0 leaves isConnect false and is
        // not reported below either.
        avIOCtrlManager.isConnect = result > 0;
        P2PManager manager = P2PManager.getInstance();
        // Both the manager and its error callback may be missing, so each is checked before the
        // code is reported as a string.
        if (result < 0 && manager != null && manager.errReportCbk != null) {
            manager.errReportCbk.error(String.valueOf(result), getUid());
        }
        return result;
    }

    @Override
    public void close() {
        // The command flag is cleared first, then the talk server is stopped while the session is
        // still open, and only after that does the superclass close the session.
        avIOCtrlManager.isConnect = false;
        if (speakIndex >= 0) AVAPIs.avServStop(speakIndex);
        speakIndex = -1;
        super.close();
    }

    @Override
    public String getSn() {
        return sn;
    }

    /**
     * Fails at once while connecting or when not connected; a command without callback is then
     * dropped.
     */
    private void doSendCmd(P2PRequestParam param, int ioType, RequestCallback callback) {
        // CONNECTING is tested before the sign check, so a session that is still connecting always
        // gets ConnectingExcepetion, whatever that state's value is.
        if (isConnected() == CONNECTING) {
            if (callback != null) callback.onError(new ConnectingExcepetion());
        } else if (isConnected() < 0) {
            // A command without a callback that fails here disappears without a trace;
            // syncTimezone and setQuality always send that way.
            if (callback != null) callback.onError(new NoConnectException());
        } else {
            // Any state of zero or above reaches the manager with the shared timeout.
            avIOCtrlManager.doSendCmd(timeout, param, ioType, callback);
        }
    }

    /**
     * Every PIR setter below ends here; each one sets a single field of a fresh PirParam before
     * sending.
     */
    private void setPir(PirParam param, RequestCallback<NormalResult> callback) {
        doSendCmd(param, IOTYPE_USER_MBCAM_SET_PIR_REQ, callback);
    }

    @Override
    public void ipCamStart(String uuid, String callId, AVStreamCallback avStreamCallback) {
        // The callback is stored before the stream starts, so it is already in place when the
        // receive loops run for this uuid.
        synchronized (avCallbackMap) {
            avCallbackMap.put(uuid, avStreamCallback);
        }
        startIpcamStream(getAvIndex());
        // Each loop gets its own thread, and its return code goes to streamEnded once the loop
        // returns.
        new Thread(() -> streamEnded(uuid, videoFreameReceive(uuid))).start();
        new Thread(() -> streamEnded(uuid, audioFrameReceive(uuid))).start();
    }

    /**
     * A loop that ends while its callback is still set ended on an error: the callback gets it
     * once, and the other loop stops too.
     */
    private void streamEnded(String uuid, int ret) {
        AVStreamCallback callback;
        synchronized (avCallbackMap) {
            // Removing under the lock lets only one of the two loops take the callback. The second
            // loop finds null and reports nothing, and so does any loop that ends after ipCamStop
            // or clearAvCallBack has removed the entry.
            callback = avCallbackMap.remove(uuid);
        }
        if (callback != null) callback.onError(ret);
    }

    @Override
    public void ipCamStop(String uuid, String callId) {
        // The callback is removed before the stop request, so loops that end because of the stop
        // find no callback and report no error.
        synchronized (avCallbackMap) {
            avCallbackMap.remove(uuid);
        }
        // The stop request carries 8 zero bytes.
        AVAPIs.avSendIOCtrl(getAvIndex(), IOTYPE_USER_IPCAM_STOP, new byte[8], 8);
    }

    @Override
    public void clearAvCallBack() {
        synchronized (avCallbackMap) {
            avCallbackMap.clear();
        }
    }

    /**
     * Asks the device to join talk channel 4, then serves audio on it; isPrepare tells whether it
     * joined. The result comes on the main thread.
     */
    @Override
    public void startSpeak(String key, String id, RequestCallback<SpeakResult> callback) {
        new Thread(() -> {
            // An 8-byte little-endian payload: the channel number 4 in the first four bytes and
            // zeros after it.
            byte[] request = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putInt(CHANNEL_ID_TALKBACK).array();
            int ret = AVAPIs.avSendIOCtrl(getAvIndex(), IOTYPE_USER_IPCAM_SPEAKERSTART, request, request.length);
            // avServStart runs only if the request was sent. Its result goes into speakIndex even
            // when negative, and stopSpeak and close then skip it.
            if (ret >= 0) ret = speakIndex = AVAPIs.avServStart(getSid(), null, null, timeout, 0, CHANNEL_ID_TALKBACK);
            boolean prepared = ret >= 0;
            // prepared is a copy so the posted lambda captures a final value. callback must not be
            // null, since it is invoked without a check.
            mainHandler.post(() -> callback.invoke(new SpeakResult(prepared)));
        }).start();
    }

    @Override
    public void stopSpeak(String key, String id) {
        // The server is stopped before the device is told to stop talking. Resetting speakIndex
        // keeps a second stopSpeak or close from stopping it again.
        if (speakIndex >= 0) AVAPIs.avServStop(speakIndex);
        speakIndex = -1;
        AVAPIs.avSendIOCtrl(getAvIndex(), IOTYPE_USER_IPCAM_SPEAKERSTOP, new byte[8], 8);
    }

    /**
     * Sends what was put into the buffer since its last clear.
     */
    @Override
    public boolean sendAudioBuffer(String key, String id, ByteBuffer byteBuffer) {
        ((Buffer) byteBuffer).flip();
        // flip sets limit to the old position and position to zero: after 320 bytes were put, data
        // gets exactly those 320.
        byte[] data = new byte[byteBuffer.limit()];
        // After this get the position equals the limit, so the caller must clear the buffer before
        // filling it again.
        byteBuffer.get(data);
        // The frame info is 16 zero bytes, and only a non-negative return counts as sent.
        return AVAPIs.avSendAudioData(speakIndex, data, data.length, new byte[16], 16) >= 0;
    }

    @Override
    public void sendAudioData(ByteBuffer byteBuffer, String uuid) {
        // Does the same send as sendAudioBuffer, with the uid as key.
        sendAudioBuffer(getUid(), uuid, byteBuffer);
    }

    /**
     * Asks over RDT for the event file of camera hubKey at time startPos, its thumbnail when isKey,
     * and hands the whole file to callBack on the download thread.
     */
    @Override
    public void downloadFile(String hubKey, String filePath, int startPos, int count, boolean isKey, RdtCallBack callBack) {
        // The request is DownloadThumbTimeRequestData turned into JSON, plus a boolean thumb
        // property, sent as UTF-8 bytes.
        JsonObject request = new Gson().toJsonTree(new DownloadThumbTimeRequestData(hubKey, startPos)).getAsJsonObject();
        request.addProperty("thumb", isKey);
        RdtCommondBundle bundle = new RdtCommondBundle(request.toString().getBytes(StandardCharsets.UTF_8), callBack);
        // The download is queued rather than run, so the caller returns at once and a second
        // download waits for the first.
        rdtExecutor.execute(() -> rdtDownload(bundle));
    }

    private void rdtDownload(RdtCommondBundle bundle) {
        // If the channel fails to open, the method returns before the try, so there is no channel
        // to destroy.
        int rdtId = RDTAPIs.RDT_Create(getSid(), RDT_TIMEOUT_MS, CHANNEL_ID_MSG);
        if (rdtId < 0) {
            bundle.rdtCallBack.onError(new NoConnectException());
            return;
        }
        try {
            RDTAPIs.RDT_Write(rdtId, bundle.sendBytes, bundle.sendBytes.length);
            // The reply begins with a 4-byte little-endian size, and that many bytes follow. For
            // example, header bytes 00 10 00 00 give 4096.
            int total = ByteBuffer.wrap(rdtRead(rdtId, 4)).order(ByteOrder.LITTLE_ENDIAN).getInt();
            // A negative size is reported as FileNotFoundException, with the request JSON as its
            // message.
            if (total < 0) throw new FileNotFoundException(new String(bundle.sendBytes, StandardCharsets.UTF_8));
            // A size of 0 hands over an empty array without any read.
            bundle.rdtCallBack.callback(total, total, rdtRead(rdtId, total));
        } catch (Exception e) {
            bundle.rdtCallBack.onError(e);
        } finally {
            // Runs after both success and error, so every channel that was created is destroyed.
            RDTAPIs.RDT_Destroy(rdtId);
        }
    }

    private static byte[] rdtRead(int rdtId, int size) throws TimeOutException {
        byte[] content = new byte[size];
        byte[] buffer = new byte[4096];
        // Reads until exactly size bytes have arrived, at most 4096 per call. For size 10000 that
        // is reads of 4096, 4096 and 1808, or more if the channel returns less; a read that
        // returns 0 simply loops again.
        for (int read = 0; read < size; ) {
            int ret = RDTAPIs.RDT_Read(rdtId, buffer, Math.min(buffer.length, size - read), RDT_TIMEOUT_MS);
            // Any negative code, not only a timeout, becomes TimeOutException with the code in its
            // message.
            if (ret < 0) throw new TimeOutException("downloadFile " + ret);
            System.arraycopy(buffer, 0, content, read, ret);
            read += ret;
        }
        return content;
    }

    @Override
    public void syncTimezone() {
        // Sent without a callback, so on a closed or connecting session the request is dropped
        // silently.
        doSendCmd(new EmptyParam(), IOTYPE_USER_MBHUB_SYNC_TIMEZONE_REQ, null);
    }

    @Override
    public void getEventList(Integer deviceId, int day, RequestCallback<EventListResult> callback) {
        doSendCmd(new GetEventParam(deviceId, day), IOTYPE_USER_MBHUB_GET_EVENTS_REQ, callback);
    }

    @Override
    public void getLVQuility(String cid, String sn, RequestCallback<LvQuilityResult> callback) {
        // Uses the same request type as getVideoRotate; only the result type differs.
        doSendCmd(new CamSnParam(cid), IOTYPE_USER_MBCAM_GET_VIDEO_REQ, callback);
    }

    @Override
    public void getIr(String cid, String sn, boolean checkDoorbellPw, RequestCallback<GetIrResult> callback) {
        doSendCmd(new CamSnParam(cid), IOTYPE_USER_MBCAM_GET_IR_REQ, callback);
    }

    @Override
    public void setIr(String cid, String nickName, int i, boolean checkDoorbellPw, RequestCallback<NormalResult> callback) {
        // SetIRParam takes the value before the sn, as SetPdParam and SetFdParam do, while most
        // params here take the sn first.
        doSendCmd(new SetIRParam(i, cid), IOTYPE_USER_MBCAM_SET_IR_REQ, callback);
    }

    @Override
    public void getCamInfo(String cid, String nickName, RequestCallback callback) {
        // Sends the same DEVINFO request as getCamVer.
        doSendCmd(new CamSnParam(cid), IOTYPE_USER_IPCAM_DEVINFO_REQ, callback);
    }

    @Override
    public void setLEDType(String cid, String nickName, int i, RequestCallback<LEDStatusResult> callback) {
        // The LED param's third field is sent as null.
        doSendCmd(new SetLedParam(cid, i, null), IOTYPE_USER_MBCAM_SET_WHITE_LED_REQ, callback);
    }

    @Override
    public void getLEDType(String cid, String nickName, RequestCallback<LEDStatusResult> callback) {
        doSendCmd(new CamSnParam(cid), IOTYPE_USER_MBCAM_GET_WHITE_LED_REQ, callback);
    }

    @Override
    public void updatePirLength(String cid, String nickName, int i, RequestCallback<NormalResult> callback) {
        PirParam param = new PirParam(cid);
        param.setPir_duration(i);
        setPir(param, callback);
    }

    @Override
    public void getPirLength(String cid, String nickName, RequestCallback<PirStatusResult> callback) {
        doSendCmd(new CamSnParam(cid), IOTYPE_USER_MBCAM_GET_PIR_REQ, callback);
    }

    @Override
    public void getCamVer(String cid, String nickName, RequestCallback<GetCamInfoResult> callback) {
        doSendCmd(new CamSnParam(cid), IOTYPE_USER_IPCAM_DEVINFO_REQ, callback);
    }

    @Override
    public void updateCamSoftware(String cid, String nickName, String url, String md5, RequestCallback<NormalResult> callback) {
        doSendCmd(new UpdateCamParam(cid, url, md5), IOTYPE_USER_MBCAM_UPGRADE_REQ, callback);
    }

    /**
     * The camera's upgrade request with only its sn asks how far the upgrade is: the stage
     * (2 downloading ... 8 done) and whether that stage succeeded.
     */
    @Override
    public void getCamUpdateProgress(String cid, String nickName, RequestCallback<ProgressResult> callback) {
        doSendCmd(new CamSnParam(cid), IOTYPE_USER_MBCAM_UPGRADE_REQ, callback);
    }

    @Override
    public void deleteSdCardFile(Integer alarmFileId, RequestCallback<NormalResult> callback) {
        // This overload clears events by file id with CLEAR_EVENTS; the one below deletes by key
        // and id with DEL_EVENTS.
        doSendCmd(new DeleteEventParam(alarmFileId), IOTYPE_USER_MBHUB_CLEAR_EVENTS_REQ, callback);
    }

    @Override
    public void deleteSdCardFile(String key, String deviceSn, Integer i, Integer i1, RequestCallback<NormalResult> callback) {
        doSendCmd(new DeleteEventParam(key, i), IOTYPE_USER_MBHUB_DEL_EVENTS_REQ, callback);
    }

    @Override
    public void formatSdCard(RequestCallback<NormalResult> callback) {
        doSendCmd(new EmptyParam(), IOTYPE_USER_MBHUB_FORMAT_SDCARD_REQ, callback);
    }

    @Override
    public void getHubSdCardSize(RequestCallback<SdCardStatusResult> callback) {
        doSendCmd(new EmptyParam(), IOTYPE_USER_MBHUB_GET_SDCARD_STORAGE_REQ, callback);
    }

    @Override
    public void getAI(String cid, RequestCallback<GetAIResult> callback) {
        doSendCmd(new CamSnParam(cid), IOTYPE_USER_MBCAM_GET_AI_REQ, callback);
    }

    @Override
    public void setAI(String cid, int p, RequestCallback<NormalResult> callback) {
        doSendCmd(new SetAIParam(cid, p), IOTYPE_USER_MBCAM_SET_AI_REQ, callback);
    }

    @Override
    public void getStorageType(RequestCallback<StorageTypeResult> callback) {
        doSendCmd(new EmptyParam(), IOTYPE_USER_MBHUB_GET_STORAGE_REQ, callback);
    }

    @Override
    public void setStorageType(int type, RequestCallback<NormalResult> callback) {
        doSendCmd(new StorageTypeParam(type), IOTYPE_USER_MBHUB_SET_STORAGE_REQ, callback);
    }

    @Override
    public void updateHubSoftware(String cid, String nickName, RequestCallback<UpdateHubResult> callback) {
        // Both the sn and the nick name go into the hub upgrade request.
        doSendCmd(new UpdateHubParam(cid, nickName), IOTYPE_USER_MBHUB_UPGRADE_REQ, callback);
    }

    @Override
    public void setPdEnable(String cid, String nickName, int checked, RequestCallback<NormalResult> callback) {
        doSendCmd(new SetPdParam(checked, cid), IOTYPE_USER_MBCAM_SET_PD_REQ, callback);
    }

    @Override
    public void getPdEnable(String cid, String nickName, RequestCallback<GetPdResult> callback) {
        doSendCmd(new CamSnParam(cid), IOTYPE_USER_MBCAM_GET_PD_REQ, callback);
    }

    @Override
    public void updatePirSens(String cid, String nickName, int i, RequestCallback<NormalResult> callback) {
        PirParam param = new PirParam(cid);
        param.setPir_sens(i);
        setPir(param, callback);
    }

    @Override
    public void updateSchedule(String cid, String nickName, String password, RequestCallback<NormalResult> callback) {
        doSendCmd(new ScheduleParam(cid, password), IOTYPE_USER_MBCAM_SET_PIR_SCHEDULE_REQ, callback);
    }

    @Override
    public void updatePirPdEnable(String cid, String vendor, int checked, RequestCallback<NormalResult> callback) {
        PirParam param = new PirParam(cid);
        param.setPir_pd_enable(checked);
        setPir(param, callback);
    }

    @Override
    public void updatePirDelay(String cid, String nickName, int delay, RequestCallback<NormalResult> callback) {
        PirParam param = new PirParam(cid);
        param.setPir_delay(delay);
        setPir(param, callback);
    }

    @Override
    public void updatePirLedEnable(String cid, String nickName, int checked, RequestCallback<NormalResult> callback) {
        PirParam param = new PirParam(cid);
        param.setPir_led_enable(checked);
        setPir(param, callback);
    }

    @Override
    public void updatePirLedTipsEnable(String cid, String ipcamNick, int checked, RequestCallback<NormalResult> callback) {
        PirParam param = new PirParam(cid);
        param.setPir_tips_enable(checked);
        setPir(param, callback);
    }

    @Override
    public void updateSiren(String cid, String sn, int ss, RequestCallback<NormalResult> requestCallback) {
        PirParam param = new PirParam(cid);
        param.setPir_siren_enable(ss);
        setPir(param, requestCallback);
    }

    @Override
    public void getCustomPir(String cid, String ipcamNick, RequestCallback<PirStatusResult> callback) {
        // Sends the same GET_PIR request as getPirLength.
        doSendCmd(new CamSnParam(cid), IOTYPE_USER_MBCAM_GET_PIR_REQ, callback);
    }

    @Override
    public void setCustomPir(String cid, String ipcamNick, boolean checked, RequestCallback<NormalResult> callback) {
        PirParam param = new PirParam(cid);
        // The boolean is sent as 1 or 0.
        param.setPir_custom(checked ? 1 : 0);
        setPir(param, callback);
    }

    @Override
    public void setPirTest(String cid, String ipcamNick, boolean isBxAlarmCamChecked, RequestCallback<NormalResult> callback) {
        // The checkbox is sent to the test request as 1 or 0.
        doSendCmd(new PirTestParam(cid, isBxAlarmCamChecked ? 1 : 0), IOTYPE_USER_MBCAM_PIR_TEST_REQ, callback);
    }

    @Override
    public void getFdEnable(String cid, String ipcamNick, RequestCallback<GetFdResult> callback) {
        doSendCmd(new CamSnParam(cid), IOTYPE_USER_MBCAM_GET_FD_REQ, callback);
    }

    @Override
    public void setFdEnable(String cid, String ipcamNick, int checked, RequestCallback<NormalResult> callback) {
        doSendCmd(new SetFdParam(checked, cid), IOTYPE_USER_MBCAM_SET_FD_REQ, callback);
    }

    @Override
    public void unBindCam(String cid, String ipcamNick, RequestCallback<NormalResult> callback) {
        doSendCmd(new CamSnParam(cid), IOTYPE_USER_MBCAM_UNBIND_REQ, callback);
    }

    @Override
    public void getVideoRotate(String cid, String ipcamNick, RequestCallback<RotateResult> callback) {
        doSendCmd(new CamSnParam(cid), IOTYPE_USER_MBCAM_GET_VIDEO_REQ, callback);
    }

    @Override
    public void setVideoRotate(String cid, String ipcamNick, int i, int i1, RequestCallback<NormalResult> callback) {
        // Rotation goes through the same SET_VIDEO request as setQuality.
        doSendCmd(new SetRotateParam(cid, i, i1), IOTYPE_USER_MBCAM_SET_VIDEO_REQ, callback);
    }

    @Override
    public void setStartSiRen(String cid, String ipcamNick, int checked, RequestCallback<NormalResult> callback) {
        doSendCmd(new StartSiRenParam(cid, checked), IOTYPE_USER_MBCAM_START_SIREN_REQ, callback);
    }

    @Override
    public void setStopSiRen(String cid, String ipcamNick, RequestCallback<NormalResult> callback) {
        doSendCmd(new CamSnParam(cid), IOTYPE_USER_MBCAM_STOP_SIREN_REQ, callback);
    }

    @Override
    public void checkHubCmdVer(RequestCallback<HubVerResult> callback) {
        doSendCmd(new EmptyParam(), IOTYPE_USER_MBHUB_GET_VERSION_REQ, callback);
    }

    @Override
    public void setMotionZone(RequestCallback<NormalResult> requestCallback, String key, byte[] byteBuffer) {
        doSendCmd(new SetMotionZoneParam(key, byteBuffer), IOTYPE_USER_MBCAM_SET_MOTION_ZONE_REQ, requestCallback);
    }

    @Override
    public void setQuality(String key, String id, int p1, int p2, int p3) {
        // Sent without a callback, so neither success nor failure reaches the caller.
        doSendCmd(new QualityParam(key, p1, p2, p3), IOTYPE_USER_MBCAM_SET_VIDEO_REQ, null);
    }
}
