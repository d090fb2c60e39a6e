package com.altetia.hodormobile.domain.service;

import com.altetia.hodormobile.domain.p2p.p2pmodol.AIData;
import com.draveno.myapps.p2pmodule.P2PConnectInfo;
import com.draveno.myapps.p2pmodule.PBStreamCallback;

import io.reactivex.Observable;

import java.nio.ByteBuffer;

/**
 * Camera and hub control. Most calls name a camera by hub id, camera id and token, and return an
 * Observable. setKeepLive, getConnectionState and sendAudioBuffer return a plain value instead.
 */
public interface CamControlService {
    public Observable setPirLength(String hubId, String camId, String token, int mode);
    public Observable downloadEvent(String hubId, String camId, String token, int value, int channel);
    public Observable setPirLedTipsEnabled(String hubId, String camId, String token, int page);
    /**
     * Level is a boxed Integer, so null can be passed here.
     */
    public Observable deleteSdEventsBefore(String hubId, Integer level);
    public Observable getChargeLed(String hubId, String camId, String token);
    public boolean setKeepLive(String hubId, boolean on);
    public Observable upgradeHub(String hubId, String camId, String token);
    public Observable getLiveQuality(String hubId, String camId, String token);
    public Observable stopSpeak(String hubId, String camId, String token);
    public Observable syncTimezone(String hubId);
    /**
     * Stream data and errors reach the given receiver through its callbacks, not as Observable
     * items.
     */
    public Observable startLiveStream(String hubId, String camId, String token, AVStreamReceive receiver);
    public Observable resumePlayback(String hubId, String camId, String token);
    public Observable setWhiteLight(String hubId, String camId, String token, boolean enabled);
    public Observable setPirSensitivity(String hubId, String camId, String token, int angle);
    public Observable startSpeak(String hubId, String camId, String token);
    /**
     * Start and end are boxed Integers, so either may be null.
     */
    public Observable deleteCamEvent(String hubId, String camId, String token, Integer start, Integer end);
    /**
     * Takes the same P2PConnectInfo and hub id as initConnection.
     */
    public Observable connectDevice(P2PConnectInfo connectInfo, String hubId);
    public Observable setLiveQuality(String hubId, String camId, String token, int rotation);
    public Observable getAi(String hubId, String name);
    public Observable setPirPdEnabled(String hubId, String camId, String token, boolean enabled);
    public Observable getIr(String hubId, String camId, String token, boolean enabled);
    public int getConnectionState(String hubId);
    public Observable setChargeLed(String hubId, String camId, String token, boolean enabled);
    public Observable getCamUpdateProgress(String hubId, String camId, String token);
    public Observable updateSchedule(String hubId, String camId, String token, String name);
    public Observable startSiren(String hubId, String camId, String token);
    public Observable closeConnection(String hubId);
    public Observable initConnection(P2PConnectInfo connectInfo, String hubId);
    public Observable closeAllConnections();
    public Observable getStorageType(String hubId);
    /**
     * The range is given as two longs, and the data goes to the callback.
     */
    public Observable startPlayback(String hubId, String camId, String token, long startTime, long endTime, PBStreamCallback callback);
    public Observable setPirSirenEnabled(String hubId, String camId, String token, boolean enabled);
    public Observable setPirEnabled(String hubId, String camId, String token, boolean enabled, String sound, int volume);
    public Observable getWhiteLight(String hubId, String camId, String token);
    public Observable downloadThumbnail(String hubId, String camId, String token, int zoom, int speed);
    public Observable getCamVersion(String hubId, String camId, String token, boolean enabled);
    public Observable getPlaybackDaysInMonth(String hubId, String camId, String token, int x, int y);
    public Observable getPirSettings(String hubId, String camId, String token);
    public Observable stopSiren(String hubId, String camId, String token);
    public Observable formatHubSdCard(String hubId);
    public Observable upgradeCam(String hubId, String camId, String token, String ssid, String wifiPassword);
    public Observable setPirDelay(String hubId, String camId, String token, int frameRate);
    public Observable getPlaybackByDay(String hubId, String camId, String token, int day, int start, int end);
    public Observable getRotateStatus(String hubId, String camId, String token);
    public Observable reconnect(String hubId);
    public Observable getHubSdCardInfo(String hubId);
    public Observable stopLive(String hubId, String camId, String token);
    /**
     * No token parameter, unlike most camera calls.
     */
    public Observable setAi(String hubId, String camId, AIData data);
    public Observable pausePlayback(String hubId, String camId, String token);
    public Observable getCamInfo(String hubId, String camId, String token);
    public Observable setStorageType(String hubId, int mode);
    public Observable getPdEnabled(String hubId, String camId, String token);
    public Observable unbindCam(String hubId, String camId, String token);
    /**
     * Returns a boolean directly rather than an Observable.
     */
    public boolean sendAudioBuffer(String hubId, String camId, String token, ByteBuffer buffer);
    public Observable setPirTest(String hubId, String camId, String token, boolean enabled);
    public Observable setPirLedEnabled(String hubId, String camId, String token, int bitrate);
    public Observable getHubVersion(String hubId, boolean mute);
    public Observable setIr(String hubId, String camId, String token, int option, boolean enabled);
    /**
     * Raw bytes go to the camera without a token.
     */
    public Observable setMotionZone(String hubId, String camId, byte[] data);
    public Observable setMotor(String hubId, String camId, String token, boolean enabled, boolean notify, int sensitivity);
    public Observable setVideoRotate(String hubId, String camId, String token, int quality);
    public Observable getHubEvents(String hubId, int width, int height);
    /**
     * Callbacks used by startLiveStream. Each data callback passes a buffer together with a
     * separate length.
     */
    public interface AVStreamReceive {
        public void onError(int code);
        /**
         * A string of info arrives with each video buffer.
         */
        public void onVideoData(byte[] data, int length, String info);
        public void receiveAudioData(byte[] data, int length);
    }

}
