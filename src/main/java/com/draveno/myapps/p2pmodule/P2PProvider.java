/*
 * Declares the contract for a peer-to-peer link to a hub and its cameras: opening and checking a
 * session, sending commands, two-way talk audio, starting and stopping camera streams, and a long
 * set of device settings, playback and storage operations. Subclasses must supply the session,
 * connection, talk, stream, identity and keep-alive methods. Every other operation has a default
 * body, so a subclass overrides only what its device supports. Most defaults answer through the
 * supplied callback's onError with a MethedNoProvidedException. The playSdCard and setQuality
 * defaults instead do nothing.
 */
package com.draveno.myapps.p2pmodule;

import com.draveno.myapps.p2pmodule.exception.MethedNoProvidedException;
import com.draveno.myapps.p2pmodule.model.P2PRequestParam;
import com.draveno.myapps.p2pmodule.model.avmodel.response.ChargeLEDStatusResult;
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
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdPbQueryByDayTs;
import com.draveno.myapps.p2pmodule.ppcs.model.NetCmdPbQueryByMonth;
import com.draveno.myapps.p2pmodule.tutk.P2PProviderImpl;

import java.nio.ByteBuffer;

/**
 * Holds no fields, so the base class keeps no state between calls. Any ordering rule, such as
 * starting a stream before stopping it or starting talk before sending audio, has to be enforced
 * by the subclass.
 */
public abstract class P2PProvider {

    /**
     * Protected, so only subclasses and classes in this package can start a session. What the
     * returned int means is defined by each implementation.
     */
    protected abstract int initSession();

    /**
     * Returns an int rather than a boolean, so callers must compare it against codes the
     * implementation defines. checkConnect below is the separate boolean check.
     */
    public abstract int isConnected();


    /**
     * 获取通道id
     */
    public abstract int getSid();

    /**
     * 关闭Tutk流 释放资源
     */
    public abstract void close();


    /**
     * Takes no callback, so this contract gives no way to learn the outcome. Any reply handling
     * belongs to the implementation and the request object.
     */
    public abstract void sendCommand(P2PRequestParam p2PRequestParam);


    /**
     * 开通讲
     */
    public abstract void startSpeak(String key, String id, RequestCallback<SpeakResult> callback);

    /*关闭通讲*/
    public abstract void stopSpeak(String key, String id);

    /*发送音频流*/
    public abstract boolean sendAudioBuffer(String key, String id, ByteBuffer byteBuffer);


    /*激活ip摄像机*/
    public abstract void ipCamStart(String cid, String sn, AVStreamCallback callback);

    /*注销*/
    public abstract void ipCamStop(String cid, String sn);


    /*>>>>>>>>调用完外彩注销相关 释放资源<<<<<<<*/

    public abstract void clearAvCallBack();

    /**
     * First of the optional operations, and it sets the pattern the others follow. The default
     * does not throw. It calls onError synchronously on the caller's thread, so the callback has
     * already fired when this method returns. A subclass that supports the siren must override
     * this method.
     */
    public void updateSiren(String cid, String sn, int ss, RequestCallback<NormalResult> requestCallback) {
        // The exception message is the method name read from frame 1 of the current thread's stack
        // trace. A null callback makes this line throw NullPointerException instead of reporting
        // the error.
        requestCallback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }

    /**
     * 同步时区
     */
    public abstract void syncTimezone();


    /**
     * Boolean connection check, kept apart from the int-returning isConnected. Each implementation
     * decides how the two relate.
     */
    public abstract boolean checkConnect();


    public abstract String getMac();

    public abstract String getSn();


    /**
     * Identifies the device by a boxed Integer rather than a cid and serial. The default never
     * unboxes it, so a null id reaches onError without a NullPointerException.
     */
    public void getEventList(Integer deviceId, int day, RequestCallback<EventListResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }


    public void getLVQuility(String cid, String sn, RequestCallback<LvQuilityResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }


    /**
     * Playback lookup for one calendar day. The default ignores year, mon and day, so no range
     * check happens at this level. An implementation must validate them itself, for example
     * rejecting mon 13.
     */
    public void queryPBByDay(String cid, String nickName, int year, int mon, int day, RequestCallback<NetCmdPbQueryByDayTs> requestCallback) {
        requestCallback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    /**
     * Month-level counterpart of queryPBByDay, delivering a NetCmdPbQueryByMonth instead of a
     * per-day result.
     */
    public void queryPBByMonth(String cid, String nickName, int year, int mon, RequestCallback<NetCmdPbQueryByMonth> requestCallback) {
        requestCallback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }


    /**
     * Takes two callbacks: pbCallback for the playback stream and requestCallback for the outcome.
     * The default reports only through requestCallback and never touches pbCallback, so no stream
     * data arrives.
     */
    public void queryPBStartTs(String cid, String nickName, int ts, int i, int i1, PBStreamCallback pbCallback, RequestCallback<NormalResult> requestCallback) {
        requestCallback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    /**
     * Pause, resume and stop form a group with queryPBStartTs. The base class tracks no playback
     * state, so by default any of them can be called in any order and each just reports the error.
     */
    public void queryPBPause(String cid, String nickName, RequestCallback<NormalResult> requestCallback) {
        requestCallback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }

    public void queryPBResume(String cid, String nickName, RequestCallback<NormalResult> requestCallback) {
        requestCallback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }

    public void queryPBStop(String cid, String nickName, RequestCallback<NormalResult> requestCallback) {
        requestCallback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }


    /**
     * Adds a checkDoorbellPw flag that the default ignores. An implementation decides what the
     * flag changes.
     */
    public void getIr(String cid, String sn, boolean checkDoorbellPw, RequestCallback<GetIrResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    public void setIr(String cid, String nickName, int i, boolean checkDoorbellPw, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }


    /**
     * getCamInfo and getCamVer both deliver GetCamInfoResult. An implementation may fill the same
     * result type from different requests.
     */
    public void getCamInfo(String cid, String nickName, RequestCallback<GetCamInfoResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }

    public void setLEDType(String cid, String nickName, int i, RequestCallback<LEDStatusResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }

    public void getLEDType(String cid, String nickName, RequestCallback<LEDStatusResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }

    public void updatePirLength(String cid, String nickName, int i, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    public void getPirLength(String cid, String nickName, RequestCallback<PirStatusResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }


    /**
     * Only reports progress; updateCamSoftware starts the update. Without overrides, the pair
     * fails before any update starts.
     */
    public void getCamUpdateProgress(String cid, String nickName, RequestCallback<ProgressResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }


    public void getCamVer(String cid, String nickName, RequestCallback<GetCamInfoResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }

    /**
     * The url and md5 strings pass through unchecked here. Any validation of the download or its
     * checksum belongs to the overriding method.
     */
    public void updateCamSoftware(String cid, String nickName, String url, String md5, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }


    /**
     * First of two deleteSdCardFile overloads, selected by arguments: this one takes a single
     * alarm file id. The other takes a key, serial and two Integers.
     */
    public void deleteSdCardFile(Integer alarmFileId, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }

    /**
     * Second overload. Boxed Integer parameters can be null, and the default never reads them.
     */
    public void deleteSdCardFile(String key, String deviceSn, Integer i, Integer i1, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }

    /**
     * Unlike the neighbouring defaults, this one has an empty body and no callback. A call on a
     * provider that does not override it silently does nothing.
     */
    public void playSdCard(String key, String deviceSn, Integer i) {
    }


    /**
     * Takes only a callback, so the target device must come from the implementation's own
     * connection state.
     */
    public void formatSdCard(RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    /**
     * Like formatSdCard, it takes no device argument. The result arrives as SdCardStatusResult.
     */
    public void getHubSdCardSize(RequestCallback<SdCardStatusResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    public void getAI(String cid, RequestCallback<GetAIResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    /**
     * Setter paired with getAI. Both default to the error path, so p is never examined here.
     */
    public void setAI(String cid, int p, RequestCallback<NormalResult> callback) {


        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }


    /**
     * The get and set pair for storage type carries no device id. The int type is passed to
     * setStorageType unvalidated.
     */
    public void getStorageType(RequestCallback<StorageTypeResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }


    public void setStorageType(int type, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    /**
     * Hub update returns its own UpdateHubResult rather than NormalResult, unlike
     * updateCamSoftware.
     */
    public void updateHubSoftware(String cid, String nickName, RequestCallback<UpdateHubResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }


    /**
     * Enable flags in this class arrive as ints or booleans depending on the method, for example
     * checked here versus setCustomPir. Implementations must map each form to the device's
     * encoding.
     */
    public void setPdEnable(String cid, String nickName, int checked, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }

    public void getPdEnable(String cid, String nickName, RequestCallback<GetPdResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }


    public void updatePirSens(String cid, String nickName, int i, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }

    public void updateSchedule(String cid, String nickName, String password, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }


    public void updatePirPdEnable(String cid, String vendor, int checked, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }

    public void updatePirDelay(String cid, String nickName, int delay, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }

    public void updatePirLedEnable(String cid, String nickName, int checked, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    public void updatePirLedTipsEnable(String cid, String ipcamNick, int checked, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    /**
     * Reads the custom PIR state into PirStatusResult, the same result type getPirLength uses.
     */
    public void getCustomPir(String cid, String ipcamNick, RequestCallback<PirStatusResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    public void setCustomPir(String cid, String ipcamNick, boolean checked, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    /**
     * The boolean is passed through untouched by the default; its meaning is up to the
     * implementation.
     */
    public void setPirTest(String cid, String ipcamNick, boolean isBxAlarmCamChecked, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }


    public void getFdEnable(String cid, String ipcamNick, RequestCallback<GetFdResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    public void setFdEnable(String cid, String ipcamNick, int checked, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }


    /**
     * Removing a camera binding fails through onError by default. Callers that ignore onError will
     * not notice the camera stays bound.
     */
    public void unBindCam(String cid, String ipcamNick, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }


    public void getVideoRotate(String cid, String ipcamNick, RequestCallback<RotateResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    public void getChargeLEDType(String cid, String ipcamNick, RequestCallback<ChargeLEDStatusResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    /**
     * Setter for the charge LED; like setLEDType, it returns a status result rather than
     * NormalResult.
     */
    public void setChargeLEDType(String cid, String ipcamNick, int i, RequestCallback<ChargeLEDStatusResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    /**
     * Takes two int arguments whose meaning is defined only by implementations. The default reads
     * neither.
     */
    public void setVideoRotate(String cid, String ipcamNick, int i, int i1, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    /**
     * Start and stop siren are separate from updateSiren above. All three default to the same
     * error path.
     */
    public void setStartSiRen(String cid, String ipcamNick, int checked, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    public void setStopSiRen(String cid, String ipcamNick, RequestCallback<NormalResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    /**
     * Its callback type is nested in the tutk implementation P2PProviderImpl, so this base class
     * depends on that subclass's type. startPos and count describe the requested range but are
     * unused by the default.
     */
    public void downloadFile(String hubKey, String filePath,
                             int startPos, int count, boolean isKey, P2PProviderImpl.RdtCallBack callBack) {
        callBack.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));
    }

    /**
     * Lets a caller learn the hub's command version first. On a provider without an override, the
     * caller receives the error instead.
     */
    public void checkHubCmdVer(RequestCallback<HubVerResult> callback) {
        callback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    /**
     * Takes the callback as its first argument, unlike the other methods. The byte array is never
     * read by the default, so an empty or null array reaches onError the same way.
     */
    public void setMotionZone(RequestCallback<NormalResult> requestCallback, String key, byte[] byteBuffer) {
        requestCallback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    /**
     * The two booleans and progress are ignored by default. Only the callback is used.
     */
    public void setMotor(String key, String id, boolean b, boolean b1, int progress, RequestCallback<NormalResult> requestCallback) {
        requestCallback.onError(new MethedNoProvidedException(Thread.currentThread().getStackTrace()[1].getMethodName()));

    }

    /**
     * Like playSdCard, an empty body with no callback. Quality changes are silently dropped unless
     * a subclass overrides it.
     */
    public void setQuality(String key, String id, int p1, int p2, int p3) {
    }

    /**
     * Abstract, so every implementation must decide how the flag affects its session.
     */
    public abstract void setKeepLive(boolean b);
}
