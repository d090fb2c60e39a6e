/*
 * Declares the P2P control calls for hubs and their cameras: connection setup and teardown, live
 * view, playback, two-way audio, siren, lights, PIR and motion settings, firmware upgrades and
 * SD-card management. Calls that take only the key name no camera, such as reconnect,
 * formatHubSdCard or getHubEvents. Live frames reach the caller through the nested AVStreamReceive
 * callback, while playback frames go to the p2p module's PBStreamCallback. The Observables are
 * raw, so each implementation decides what they emit.
 */
package com.altetia.hodormobile.domain.service;

import com.altetia.hodormobile.domain.p2p.p2pmodol.AIData;
import com.draveno.myapps.p2pmodule.P2PConnectInfo;
import com.draveno.myapps.p2pmodule.PBStreamCallback;

import io.reactivex.Observable;

import java.nio.ByteBuffer;

/**
 * Camera and hub control. Most calls name a camera by the hub's P2P key, its serial and its MAC,
 * and return an Observable. setKeepLive, getConnectionState and sendAudioBuffer return a plain
 * value instead.
 */
public interface CamControlService {
    /**
     * Like every setPir method except setPirTest, this takes the MAC first and the key second;
     * both are Strings, so swapping them still compiles.
     */
    public Observable setPirLength(String mac, String key, String sn, int length);
    /**
     * Names the camera by key and serial only, and points at a file by remotePath;
     * downloadThumbnail takes the same parameter list.
     */
    public Observable downloadEvent(String key, String sn, String remotePath, int eventTime, int channel);
    public Observable setPirLedTipsEnabled(String mac, String key, String sn, int tipsState);
    /**
     * Time is a boxed Integer, so null can be passed here.
     */
    public Observable deleteSdEventsBefore(String key, Integer time);
    public Observable getChargeLed(String key, String sn, String mac);
    public boolean setKeepLive(String key, boolean keepLive);
    public Observable upgradeHub(String key, String url, String md5);
    public Observable getLiveQuality(String key, String sn, String mac);
    public Observable stopSpeak(String key, String sn, String mac);
    public Observable syncTimezone(String key);
    /**
     * Video, audio and error codes are pushed to the receiver's three callbacks; stopLive takes
     * the same key, serial and MAC.
     */
    public Observable startLiveStream(String key, String sn, String mac, AVStreamReceive receiver);
    public Observable resumePlayback(String key, String sn, String mac);
    public Observable setWhiteLight(String key, String sn, String mac, boolean enabled);
    public Observable setPirSensitivity(String mac, String key, String sn, int sensitivity);
    public Observable startSpeak(String key, String sn, String mac);
    /**
     * Time and mode are boxed Integers, so either may be null.
     */
    public Observable deleteCamEvent(String key, String sn, String mac, Integer time, Integer mode);
    /**
     * Takes the same P2PConnectInfo and hub id as initConnection.
     */
    public Observable connectDevice(P2PConnectInfo connectInfo, String hubId);
    public Observable setLiveQuality(String key, String sn, String mac, int quality);
    public Observable getAi(String key, String sn);
    public Observable setPirPdEnabled(String mac, String key, String sn, boolean enabled);
    public Observable getIr(String key, String sn, String mac, boolean checkDoorbellPw);
    public int getConnectionState(String key);
    public Observable setChargeLed(String key, String sn, String mac, boolean enabled);
    public Observable getCamUpdateProgress(String key, String sn, String mac);
    public Observable updateSchedule(String key, String sn, String mac, String schedule);
    public Observable startSiren(String key, String sn, String mac);
    public Observable closeConnection(String key);
    /**
     * Shares its parameter list with connectDevice; closeConnection and reconnect take just a key
     * string, and closeAllConnections takes nothing.
     */
    public Observable initConnection(P2PConnectInfo connectInfo, String hubId);
    public Observable closeAllConnections();
    public Observable getStorageType(String key);
    /**
     * Start and end times are longs, unlike the int event times in downloadEvent and getHubEvents;
     * frames go to the PBStreamCallback.
     */
    public Observable startPlayback(String key, String sn, String mac, long startTime, long endTime, PBStreamCallback callback);
    public Observable setPirSirenEnabled(String mac, String key, String sn, boolean enabled);
    /**
     * Unlike the other PIR setters, it also carries a token and a channel number.
     */
    public Observable setPirEnabled(String mac, String key, String sn, boolean enabled, String token, int channel);
    public Observable getWhiteLight(String key, String sn, String mac);
    public Observable downloadThumbnail(String key, String sn, String remotePath, int eventTime, int channel);
    public Observable getCamVersion(String key, String sn, String mac, boolean forceRefresh);
    public Observable getPlaybackDaysInMonth(String key, String sn, String mac, int year, int month);
    public Observable getPirSettings(String key, String sn, String mac);
    public Observable stopSiren(String key, String sn, String mac);
    public Observable formatHubSdCard(String key);
    public Observable upgradeCam(String key, String sn, String mac, String url, String md5);
    public Observable setPirDelay(String mac, String key, String sn, int delay);
    public Observable getPlaybackByDay(String key, String sn, String mac, int year, int month, int day);
    public Observable getRotateStatus(String key, String sn, String mac);
    public Observable reconnect(String key);
    public Observable getHubSdCardInfo(String key);
    public Observable stopLive(String key, String sn, String mac);
    /**
     * No MAC parameter, unlike most camera calls.
     */
    public Observable setAi(String key, String sn, AIData data);
    public Observable pausePlayback(String key, String sn, String mac);
    public Observable getCamInfo(String key, String sn, String mac);
    public Observable setStorageType(String key, int type);
    public Observable getPdEnabled(String key, String sn, String mac);
    public Observable unbindCam(String key, String sn, String mac);
    /**
     * Takes one ByteBuffer per call; startSpeak and stopSpeak use the same key, serial and MAC.
     */
    public boolean sendAudioBuffer(String key, String sn, String mac, ByteBuffer buffer);
    public Observable setPirTest(String key, String sn, String mac, boolean enabled);
    public Observable setPirLedEnabled(String mac, String key, String sn, int ledState);
    public Observable getHubVersion(String key, boolean forceRefresh);
    public Observable setIr(String key, String sn, String mac, int irType, boolean checkDoorbellPw);
    /**
     * Raw bytes go to the camera without its MAC.
     */
    public Observable setMotionZone(String key, String sn, byte[] zones);
    public Observable setMotor(String key, String sn, String mac, boolean forward, boolean reverse, int speed);
    public Observable setVideoRotate(String key, String sn, String mac, int rotation);
    /**
     * Paged by an int end time and a page number rather than by camera.
     */
    public Observable getHubEvents(String key, int endTime, int page);
    /**
     * Callback that startLiveStream pushes to: video arrives with a length and an info string,
     * audio arrives with a length, and errors arrive as int codes.
     */
    public interface AVStreamReceive {
        public void onError(int code);
        public void onVideoData(byte[] data, int length, String info);
        public void receiveAudioData(byte[] data, int length);
    }

}
