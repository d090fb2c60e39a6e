/*
 * Turns each camera and hub command into a call on one P2PManager, usually wrapped in an RxJava
 * Observable. Most methods use Observable.create. On each subscription they look up the provider
 * registered under key and pass it a callback class that pushes the reply into the emitter. So
 * nothing is sent before subscription, and every subscription sends the command again.
 * Fire-and-forget calls use fromCallable and emit true once the call returns. Connect and
 * reconnect results are also posted on EventBus through postConnectEvent, and version reads are
 * cached per SN or per key.
 */
package com.altetia.hodormobile.data;

import android.content.Context;

import com.altetia.hodormobile.data.internal.model.cam.EmptyRequestBody;
import com.altetia.hodormobile.data.internal.web.WebServiceClient;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.event.EventConnetComplete;
import com.altetia.hodormobile.domain.event.EventConnetStart;
import com.altetia.hodormobile.domain.event.EventTutkError;
import com.altetia.hodormobile.domain.model.EventInfo;
import com.altetia.hodormobile.domain.model.TwoBind;
import com.altetia.hodormobile.domain.p2p.p2pmodol.AIData;
import com.altetia.hodormobile.domain.p2p.p2pmodol.CamInfoP2p;
import com.altetia.hodormobile.domain.p2p.p2pmodol.CamVersion;
import com.altetia.hodormobile.domain.p2p.p2pmodol.HubVersion;
import com.altetia.hodormobile.domain.p2p.p2pmodol.LvQuilityStatus;
import com.altetia.hodormobile.domain.p2p.p2pmodol.P2PConnectStatus;
import com.altetia.hodormobile.domain.p2p.p2pmodol.PirStatus;
import com.altetia.hodormobile.domain.p2p.p2pmodol.RotateStatus;
import com.altetia.hodormobile.domain.service.CamControlService;
import com.altetia.hodormobile.events.EventHubStatusChanged;
import com.draveno.myapps.p2pmodule.P2PConnectInfo;
import com.draveno.myapps.p2pmodule.P2PManager;
import com.draveno.myapps.p2pmodule.PBStreamCallback;

import org.greenrobot.eventbus.EventBus;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;

/**
 * CamControlService over P2PManager, each method for the interactor named beside it. Of the three
 * ids, K is the P2P key the provider is registered under, SN the camera's serial and MAC its second
 * id, in the order each interactor passes them.
 */
public class TUTKControlServiceImpl implements CamControlService {
    /**
     * Kept for its tutkServers, which set up the manager.
     */
    final ChannelInfo channelInfo;
    final Context context;
    final P2PManager p2pManager;
    /** Set when a live stream starts, cleared by its first video frame. */
    long avStartTime;
    /** Camera versions by SN, hub versions by K, as last read. */
    final Map<String, CamVersion> camVersions = new ConcurrentHashMap<>();
    /**
     * Both maps are ConcurrentHashMap, so null keys and values are rejected.
     */
    final Map<String, HubVersion> hubVersions = new ConcurrentHashMap<>();

    public TUTKControlServiceImpl(ChannelInfo channelInfo, Context context) {
        this.channelInfo = channelInfo;
        this.context = context;
        // The manager is set up once per service from the channel's server list, and every method
        // below goes through it, so both callbacks are registered before any command can run.
        p2pManager = P2PManager.init(channelInfo.tutkServers);
        // A sleeping device is woken, and its sleep state read, through the server.
        p2pManager.setWakeUpCbk(new P2PManager.WakeUpCbk() {
            @Override
            public boolean wakeUp(String uuid) throws Exception {
                // blockingFirst holds the thread P2PManager calls this on until the server's first
                // reply, and rethrows that reply's error if it fails.
                return WebServiceClient.getService().wakeUpDevice(uuid, new EmptyRequestBody()).blockingFirst().isOnline();
            }

            @Override
            public int isSleep(String uuid) throws Exception {
                // Same blocking pattern; the int sleep state is returned just as the server gives
                // it.
                return WebServiceClient.getService().wakeUpAndGetSleepState(uuid, new EmptyRequestBody()).blockingFirst().isSleep();
            }
        });
        // A provider's error code goes out as EventTutkError, with the uid as its message.
        p2pManager.setErrReportCbk(new P2PManager.ErrReportCbk() {
            @Override
            public void error(String error, String tag) {
                EventTutkError event = new EventTutkError();
                // error must be numeric text; anything else throws NumberFormatException on the
                // reporting thread and no event is posted.
                event.errorCode = Integer.parseInt(error);
                event.errorMessage = tag;
                // Posted on the default bus from whatever thread reports the error.
                EventBus.getDefault().post(event);
            }
        });
    }

    /**
     * A start (state 0) tells the screens which hub is connecting; a result, that it is done and
     * whether the hub is online (1) or offline (0).
     */
    private void postConnectEvent(Object status) {
        // Callers pass only connect-callback results; anything else throws ClassCastException
        // inside doOnNext, which ends the stream with that error.
        P2PConnectStatus connectStatus = (P2PConnectStatus) status;
        if (connectStatus.getIsConnect() == 0) {
            EventConnetStart start = new EventConnetStart();
            // The key is named sn but carries the hub MAC.
            start.params = Collections.singletonMap("sn", connectStatus.getHubMac());
            EventBus.getDefault().post(start);
        } else {
            EventBus.getDefault().post(new EventConnetComplete());
            // Any positive state counts as online. For example, -1 posts EventConnetComplete and
            // then EventHubStatusChanged with 0.
            EventBus.getDefault().post(new EventHubStatusChanged(connectStatus.getHubMac(), connectStatus.getIsConnect() > 0 ? 1 : 0));
        }
    }

    /** SetPIRLengthP2P (MAC, K, SN). */
    @Override
    public Observable setPirLength(String mac, String key, String sn, int length) {
        // Like every create-based method here, this looks up the provider only at subscription, so
        // a lookup that throws or yields null reaches the subscriber as onError, not the caller.
        // Argument order differs: this interface takes mac first, while the provider receives sn,
        // then mac.
        return Observable.<Boolean>create(emitter -> p2pManager.getP2PProvider(key).updatePirLength(sn, mac, length, new TUTKControlServiceImpl$20(this, emitter)));
    }

    /** DownLoadEventP2P: the event clip, saved and its path emitted. */
    @Override
    public Observable downloadEvent(String key, String sn, String remotePath, int eventTime, int channel) {
        // sn and eventTime also go to the callback, along with the emitter.
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).downloadFile(sn, remotePath, eventTime, channel, false, new TUTKControlServiceImpl$38(this, sn, eventTime, emitter)));
    }

    /** SetPIRLedTipsEnableP2P (MAC, K, SN). */
    @Override
    public Observable setPirLedTipsEnabled(String mac, String key, String sn, int tipsState) {
        // tipsState is passed through as an int, unlike the boolean setters, which send 1 or 0.
        return Observable.<Boolean>create(emitter -> p2pManager.getP2PProvider(key).updatePirLedTipsEnable(sn, mac, tipsState, new TUTKControlServiceImpl$21(this, emitter)));
    }

    /** ClearSdcardP2P: the hub's events up to a time. */
    @Override
    public Observable deleteSdEventsBefore(String key, Integer time) {
        return Observable.<Boolean>create(emitter -> p2pManager.getP2PProvider(key).deleteSdCardFile(time, new TUTKControlServiceImpl$11(this, emitter)));
    }

    /** GetChargeLEDP2P. */
    @Override
    public Observable getChargeLed(String key, String sn, String mac) {
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).getChargeLEDType(sn, mac, new TUTKControlServiceImpl$55(this, emitter)));
    }

    /** SetKeepLiveP2P; false for an unknown key. */
    @Override
    public boolean setKeepLive(String key, boolean keepLive) {
        // A failing lookup is reported as false rather than thrown, since this returns at once
        // instead of an Observable.
        try {
            p2pManager.getP2PProvider(key).setKeepLive(keepLive);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** UpgradeHubP2P. */
    @Override
    public Observable upgradeHub(String key, String url, String md5) {
        // A hub-level command: no sn or mac, only the provider under key.
        return Observable.<Boolean>create(emitter -> p2pManager.getP2PProvider(key).updateHubSoftware(url, md5, new TUTKControlServiceImpl$16(this, emitter)));
    }

    /** GetLvQuilityP2P. */
    @Override
    public Observable getLiveQuality(String key, String sn, String mac) {
        // $47 emits width, height, bitrate and gop, while setLiveQuality sends only the first
        // three.
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).getLVQuility(sn, mac, new TUTKControlServiceImpl$47(this, emitter)));
    }

    /** SpeakControlP2P: stop talking. */
    @Override
    public Observable stopSpeak(String key, String sn, String mac) {
        // Runs on the subscribing thread and emits true once stopSpeak returns; an exception
        // becomes onError.
        return Observable.fromCallable(() -> {
            p2pManager.getP2PProvider(key).stopSpeak(sn, mac);
            return true;
        });
    }

    /** SyncTimezoneP2P: the hub takes the time. */
    @Override
    public Observable syncTimezone(String key) {
        return Observable.fromCallable(() -> {
            p2pManager.getP2PProvider(key).syncTimezone();
            return true;
        });
    }

    /** PlayLive. */
    @Override
    public Observable startLiveStream(String key, String sn, String mac, AVStreamReceive receiver) {
        // The $6 callable receives key, mac and sn in that order, and its return value is the
        // single emission.
        return Observable.fromCallable(new TUTKControlServiceImpl$6(this, key, mac, sn, receiver));
    }

    /** PlayBackResumeP2P. */
    @Override
    public Observable resumePlayback(String key, String sn, String mac) {
        return Observable.<Boolean>create(emitter -> p2pManager.getP2PProvider(key).queryPBResume(sn, mac, new TUTKControlServiceImpl$12(this, emitter)));
    }

    /** SetWhiteLightP2P. */
    @Override
    public Observable setWhiteLight(String key, String sn, String mac, boolean enabled) {
        // The boolean goes out as 1 or 0 and is also handed to the callback.
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).setLEDType(sn, mac, enabled ? 1 : 0, new TUTKControlServiceImpl$53(this, emitter, enabled)));
    }

    /** SetPIRSensP2P (MAC, K, SN). */
    @Override
    public Observable setPirSensitivity(String mac, String key, String sn, int sensitivity) {
        return Observable.<Boolean>create(emitter -> p2pManager.getP2PProvider(key).updatePirSens(sn, mac, sensitivity, new TUTKControlServiceImpl$24(this, emitter)));
    }

    /** SpeakControlP2P: start talking; emits whether the device is ready. */
    @Override
    public Observable startSpeak(String key, String sn, String mac) {
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).startSpeak(sn, mac, new TUTKControlServiceImpl$36(this, emitter)));
    }

    /** DeleteEventsP2P: one event of camera sn. */
    @Override
    public Observable deleteCamEvent(String key, String sn, String mac, Integer time, Integer mode) {
        return Observable.<Boolean>create(emitter -> p2pManager.getP2PProvider(key).deleteSdCardFile(sn, mac, time, mode, new TUTKControlServiceImpl$13(this, emitter)));
    }

    /** ConnectOrInitP2P: connect now. */
    @Override
    public Observable connectDevice(P2PConnectInfo connectInfo, String hubId) {
        // Unlike initConnection, each result also goes through postConnectEvent, so screens see
        // start and completion events.
        return Observable.create(emitter -> p2pManager.connect(new TUTKControlServiceImpl$4(this, emitter), connectInfo, hubId))
                .doOnNext(this::postConnectEvent);
    }

    /** SetQualityP2P: quality level 0..2 as size and bitrate. */
    @Override
    public Observable setLiveQuality(String key, String sn, String mac, int quality) {
        return Observable.fromCallable(() -> {
            // Only width, height and bitrate derived from the level are sent.
            LvQuilityStatus status = new LvQuilityStatus(quality);
            p2pManager.getP2PProvider(key).setQuality(sn, mac, status.getWidth(), status.getHeight(), status.getBitrate());
            return true;
        });
    }

    /** GetAIP2P (K, SN). */
    @Override
    public Observable getAi(String key, String sn) {
        // The AI command takes no mac, only key and sn.
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).getAI(sn, new TUTKControlServiceImpl$51(this, emitter)));
    }

    /** SetPIRPdEnableP2P (MAC, K, SN). */
    @Override
    public Observable setPirPdEnabled(String mac, String key, String sn, boolean enabled) {
        // true and false become 1 and 0, as in the other boolean PIR setters.
        return Observable.<Boolean>create(emitter -> p2pManager.getP2PProvider(key).updatePirPdEnable(sn, mac, enabled ? 1 : 0, new TUTKControlServiceImpl$25(this, emitter)));
    }

    /** GetIrP2P. */
    @Override
    public Observable getIr(String key, String sn, String mac, boolean checkDoorbellPw) {
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).getIr(sn, mac, checkDoorbellPw, new TUTKControlServiceImpl$32(this, emitter)));
    }

    /** ConnectOrInitP2P.checkKey: the provider's state, -1 for an unknown key. */
    @Override
    public int getConnectionState(String key) {
        try {
            // The provider's own state value is returned; -1 is kept here for a failing lookup.
            return p2pManager.getP2PProvider(key).isConnected();
        } catch (Exception e) {
            return -1;
        }
    }

    /** SetChargeLEDP2P. */
    @Override
    public Observable setChargeLed(String key, String sn, String mac, boolean enabled) {
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).setChargeLEDType(sn, mac, enabled ? 1 : 0, new TUTKControlServiceImpl$56(this, emitter)));
    }

    /** GetCamUpdateProgressP2P. */
    @Override
    public Observable getCamUpdateProgress(String key, String sn, String mac) {
        // Emits a TwoBind that pairs an Integer with a Boolean, as the type witness fixes.
        return Observable.<TwoBind<Integer, Boolean>>create(emitter -> p2pManager.getP2PProvider(key).getCamUpdateProgress(sn, mac, new TUTKControlServiceImpl$19(this, emitter)));
    }

    /** UpdateScheduleP2P. */
    @Override
    public Observable updateSchedule(String key, String sn, String mac, String schedule) {
        // schedule is forwarded as text, unparsed here.
        return Observable.<Boolean>create(emitter -> p2pManager.getP2PProvider(key).updateSchedule(sn, mac, schedule, new TUTKControlServiceImpl$23(this, emitter)));
    }

    /** StartSiRenP2P. */
    @Override
    public Observable startSiren(String key, String sn, String mac) {
        return Observable.<Boolean>create(emitter -> p2pManager.getP2PProvider(key).setStartSiRen(sn, mac, 0, new TUTKControlServiceImpl$26(this, emitter)));
    }

    /** CloseP2P with a session: closes that one. */
    @Override
    public Observable closeConnection(String key) {
        return Observable.fromCallable(() -> {
            // Closes only the provider under key; the others stay open.
            p2pManager.getP2PProvider(key).close();
            return true;
        });
    }

    /** ConnectOrInitP2P: register the device without connecting. */
    @Override
    public Observable initConnection(P2PConnectInfo connectInfo, String hubId) {
        // No postConnectEvent here, so registering posts no connection events.
        return Observable.create(emitter -> p2pManager.init(new TUTKControlServiceImpl$3(this, emitter), connectInfo, hubId));
    }

    /** CloseP2P without a session: closes all. */
    @Override
    public Observable closeAllConnections() {
        return Observable.fromCallable(() -> {
            // Closes every provider at once, regardless of key.
            p2pManager.closeAll();
            return true;
        });
    }

    /** GetStorageTypeP2P. */
    @Override
    public Observable getStorageType(String key) {
        // Storage type is a hub setting, read through the provider alone.
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).getStorageType(new TUTKControlServiceImpl$34(this, emitter)));
    }

    /** PlayBackStartP2P. */
    @Override
    public Observable startPlayback(String key, String sn, String mac, long startTime, long endTime, PBStreamCallback callback) {
        // Casting to int keeps the low 32 bits, so start and end times must fit in an int.
        return Observable.<Boolean>create(emitter -> p2pManager.getP2PProvider(key).queryPBStartTs(sn, mac, (int) startTime, (int) endTime, 0, callback, new TUTKControlServiceImpl$27(this, emitter)));
    }

    /** SetPIRSiRenEnableP2P (MAC, K, SN). */
    @Override
    public Observable setPirSirenEnabled(String mac, String key, String sn, boolean enabled) {
        return Observable.<Boolean>create(emitter -> p2pManager.getP2PProvider(key).updateSiren(sn, mac, enabled ? 1 : 0, new TUTKControlServiceImpl$28(this, emitter)));
    }

    /** SetPIREnableP2P (MAC, K, SN). */
    @Override
    public Observable setPirEnabled(String mac, String key, String sn, boolean enabled, String token, int channel) {
        return Observable.<Boolean>create(emitter -> p2pManager.getP2PProvider(key).setCustomPir(sn, mac, enabled, new TUTKControlServiceImpl$29(this, emitter)));
    }

    /** GetWhiteLightP2P. */
    @Override
    public Observable getWhiteLight(String key, String sn, String mac) {
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).getLEDType(sn, mac, new TUTKControlServiceImpl$54(this, emitter)));
    }

    /** DownLoadThumbP2P: the event thumbnail, saved and its path emitted. */
    @Override
    public Observable downloadThumbnail(String key, String sn, String remotePath, int eventTime, int channel) {
        // The $39 subscriber receives every argument and makes the provider call itself.
        return Observable.create(new TUTKControlServiceImpl$39(this, key, sn, remotePath, eventTime, channel));
    }

    /** GetCamVerP2P: the cached version unless forceRefresh. */
    @Override
    public Observable getCamVersion(String key, String sn, String mac, boolean forceRefresh) {
        // The cache is checked when the Observable is built, not at subscription. Without
        // forceRefresh, a null sn throws here, because ConcurrentHashMap rejects null keys.
        if (!forceRefresh && camVersions.containsKey(sn)) return Observable.just(camVersions.get(sn));
        return Observable.<CamVersion>create(emitter -> p2pManager.getP2PProvider(key).getCamVer(sn, mac, new TUTKControlServiceImpl$18(this, sn, emitter)));
    }

    /** GetPlayBackDaysInMonthP2P. */
    @Override
    public Observable getPlaybackDaysInMonth(String key, String sn, String mac, int year, int month) {
        // year and month go to the provider as given; no range check is made here.
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).queryPBByMonth(sn, mac, year, month, new TUTKControlServiceImpl$62(this, emitter)));
    }

    /** GetPIRSettingP2P. */
    @Override
    public Observable getPirSettings(String key, String sn, String mac) {
        return Observable.<PirStatus>create(emitter -> p2pManager.getP2PProvider(key).getCustomPir(sn, mac, new TUTKControlServiceImpl$17(this, emitter)));
    }

    /** StopSiRenP2P. */
    @Override
    public Observable stopSiren(String key, String sn, String mac) {
        // Unlike startSiren, this call passes no extra value, only sn and mac.
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).setStopSiRen(sn, mac, new TUTKControlServiceImpl$30(this, emitter)));
    }

    /** FormatSdcardP2P. */
    @Override
    public Observable formatHubSdCard(String key) {
        // Formats the hub's card; like the other hub commands it needs only key.
        return Observable.<Boolean>create(emitter -> p2pManager.getP2PProvider(key).formatSdCard(new TUTKControlServiceImpl$22(this, emitter)));
    }

    /** UpgradeCamP2P. */
    @Override
    public Observable upgradeCam(String key, String sn, String mac, String url, String md5) {
        // url and md5 are forwarded as given, as in upgradeHub.
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).updateCamSoftware(sn, mac, url, md5, new TUTKControlServiceImpl$57(this, emitter)));
    }

    /** SetPIRDelayP2P (MAC, K, SN). */
    @Override
    public Observable setPirDelay(String mac, String key, String sn, int delay) {
        // delay is forwarded unchanged; the provider receives sn before mac.
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).updatePirDelay(sn, mac, delay, new TUTKControlServiceImpl$59(this, emitter)));
    }

    /** GetPlayBackP2P. */
    @Override
    public Observable getPlaybackByDay(String key, String sn, String mac, int year, int month, int day) {
        // mac, sn and key are handed to the $63 callback in that order.
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).queryPBByDay(sn, mac, year, month, day, new TUTKControlServiceImpl$63(this, emitter, mac, sn, key)));
    }

    /** GetRotateP2P. */
    @Override
    public Observable getRotateStatus(String key, String sn, String mac) {
        // $46 emits flip and mirror as read, without mapping back to the 0..3 rotation that
        // setVideoRotate takes.
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).getVideoRotate(sn, mac, new TUTKControlServiceImpl$46(this, emitter)));
    }

    /** ReconnectP2P; a null key reconnects every registered device. */
    @Override
    public Observable reconnect(String key) {
        if (key == null) {
            // Each entry of the server list is used as a key. flatMap merges their results, and
            // the first error ends the whole stream.
            return Observable.fromIterable(p2pManager.getTutkServers()).flatMap(each -> (Observable<P2PConnectStatus>) reconnect(each));
        }
        return Observable.create(emitter -> {
            // A negative return means there is no provider for key, reported as an error instead
            // of through the callback.
            if (p2pManager.reconnect(new TUTKControlServiceImpl$5(this, emitter), key) < 0) {
                emitter.onError(new Exception("no P2PProvider"));
            }
        }).doOnNext(this::postConnectEvent);
    }

    /** GetSdCardInfoP2P. */
    @Override
    public Observable getHubSdCardInfo(String key) {
        // A hub command: the card size comes back through $9.
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).getHubSdCardSize(new TUTKControlServiceImpl$9(this, emitter)));
    }

    /** StopLive. */
    @Override
    public Observable stopLive(String key, String sn, String mac) {
        return Observable.fromCallable(() -> {
            // Like stopSpeak, a fire-and-forget call whose only emission is true.
            p2pManager.getP2PProvider(key).ipCamStop(sn, mac);
            return true;
        });
    }

    /** SetAIP2P. */
    @Override
    public Observable setAi(String key, String sn, AIData data) {
        // Only the ai_enable flag of data is sent.
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).setAI(sn, data.getAi_enable(), new TUTKControlServiceImpl$52(this, emitter)));
    }

    /** PlayBackPauseP2P. */
    @Override
    public Observable pausePlayback(String key, String sn, String mac) {
        // The pause and resume commands each take only sn and mac besides the callback.
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).queryPBPause(sn, mac, new TUTKControlServiceImpl$60(this, emitter)));
    }

    /** GetCamInfoP2P. */
    @Override
    public Observable getCamInfo(String key, String sn, String mac) {
        // sn is also handed to the $14 callback along with the emitter.
        return Observable.<CamInfoP2p>create(emitter -> p2pManager.getP2PProvider(key).getCamInfo(sn, mac, new TUTKControlServiceImpl$14(this, sn, emitter)));
    }

    /** SetStorageTypeP2P. */
    @Override
    public Observable setStorageType(String key, int type) {
        // type is an int passed through to the hub unchanged.
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).setStorageType(type, new TUTKControlServiceImpl$35(this, emitter)));
    }

    /** GetPdEnableP2P. */
    @Override
    public Observable getPdEnabled(String key, String sn, String mac) {
        // The $43 callback turns the reply into true only for a value of 1.
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).getPdEnable(sn, mac, new TUTKControlServiceImpl$43(this, emitter)));
    }

    /** UnbindCamP2P. */
    @Override
    public Observable unbindCam(String key, String sn, String mac) {
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).unBindCam(sn, mac, new TUTKControlServiceImpl$61(this, emitter)));
    }

    /** SpeakControlP2P.sendAudio; false for an unknown key or a failed send. */
    @Override
    public boolean sendAudioBuffer(String key, String sn, String mac, ByteBuffer buffer) {
        try {
            // The provider's own result is returned; a failing lookup gives false as well.
            return p2pManager.getP2PProvider(key).sendAudioBuffer(sn, mac, buffer);
        } catch (Exception e) {
            return false;
        }
    }

    /** PirTestP2P. */
    @Override
    public Observable setPirTest(String key, String sn, String mac, boolean enabled) {
        return Observable.create(emitter -> {
            TUTKControlServiceImpl$44 callback = new TUTKControlServiceImpl$44();
            // The emitter is assigned before the provider call, so the callback can emit as soon
            // as it is invoked.
            callback.val$emitter = emitter;
            p2pManager.getP2PProvider(key).setPirTest(sn, mac, enabled, callback);
        });
    }

    /** SetPIRLedEnableP2P (MAC, K, SN). */
    @Override
    public Observable setPirLedEnabled(String mac, String key, String sn, int ledState) {
        return Observable.create(emitter -> {
            TUTKControlServiceImpl$58 callback = new TUTKControlServiceImpl$58();
            // Same order as setPirTest: emitter first, then the call.
            callback.emitter = emitter;
            p2pManager.getP2PProvider(key).updatePirLedEnable(sn, mac, ledState, callback);
        });
    }

    /** GetHubVerP2P: the cached version unless forceRefresh. */
    @Override
    public Observable getHubVersion(String key, boolean forceRefresh) {
        // As with getCamVersion, this is checked at build time, and without forceRefresh a null
        // key throws.
        if (!forceRefresh && hubVersions.containsKey(key)) return Observable.just(hubVersions.get(key));
        return Observable.<HubVersion>create(emitter -> p2pManager.getP2PProvider(key).checkHubCmdVer(new TUTKControlServiceImpl$15(this, key, emitter)));
    }

    /** SetIrP2P. */
    @Override
    public Observable setIr(String key, String sn, String mac, int irType, boolean checkDoorbellPw) {
        // The same checkDoorbellPw flag as getIr, passed through.
        return Observable.create(emitter -> p2pManager.getP2PProvider(key).setIr(sn, mac, irType, checkDoorbellPw, new TUTKControlServiceImpl$33(this, emitter)));
    }

    /** SetMotionZoneP2P (K, SN). */
    @Override
    public Observable setMotionZone(String key, String sn, byte[] zones) {
        // The callback comes first in this provider call, before sn and zones.
        return Observable.<Boolean>create(emitter -> p2pManager.getP2PProvider(key).setMotionZone(new TUTKControlServiceImpl$11(this, emitter), sn, zones));
    }

    /** SetMotorP2P. */
    @Override
    public Observable setMotor(String key, String sn, String mac, boolean forward, boolean reverse, int speed) {
        // forward and reverse are sent as separate flags together with speed.
        return Observable.<Boolean>create(emitter -> p2pManager.getP2PProvider(key).setMotor(sn, mac, forward, reverse, speed, new TUTKControlServiceImpl$12(this, emitter)));
    }

    /** SetRotateP2P: rotation status 0..3 as flip and mirror. */
    @Override
    public Observable setVideoRotate(String key, String sn, String mac, int rotation) {
        // The rotation is mapped when the Observable is built, not on each subscription.
        RotateStatus status = new RotateStatus(rotation);
        return Observable.<Boolean>create(emitter -> p2pManager.getP2PProvider(key).setVideoRotate(sn, mac, status.getFlip(), status.getMirror(), new TUTKControlServiceImpl$13(this, emitter)));
    }

    /** GetEventsP2P: the hub's events before endTime. */
    @Override
    public Observable getHubEvents(String key, int endTime, int page) {
        // key is handed to the $10 callback with the emitter.
        return Observable.<List<EventInfo>>create(emitter -> p2pManager.getP2PProvider(key).getEventList(endTime, page, new TUTKControlServiceImpl$10(this, emitter, key)));
    }
}
