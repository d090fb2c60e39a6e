package com.altetia.hodormobile.domain.service;

import com.altetia.hodormobile.domain.p2p.p2pmodol.AIData;
import com.draveno.myapps.p2pmodule.P2PConnectInfo;
import com.draveno.myapps.p2pmodule.PBStreamCallback;

import io.reactivex.Observable;

import java.nio.ByteBuffer;

/**
 * Camera and hub control. Most calls name a camera by hub id, camera id and token, and return an
 * Observable. setPowerState, getSignalStrength and sendCommandBuffer return a plain value instead.
 */
public interface CamControlService {
    public Observable setCaptureMode(String hubId, String camId, String token, int mode);
    public Observable setBrightness(String hubId, String camId, String token, int value, int channel);
    public Observable getEventList(String hubId, String camId, String token, int page);
    /**
     * Level is a boxed Integer, so null can be passed here.
     */
    public Observable setVolumeLevel(String hubId, Integer level);
    public Observable formatSdCard(String hubId, String camId, String token);
    public boolean setPowerState(String hubId, boolean on);
    public Observable getStorageUsage(String hubId, String camId, String token);
    public Observable getDeviceVersion(String hubId, String camId, String token);
    public Observable getFirmwareInfo(String hubId, String camId, String token);
    public Observable disconnectDevice(String hubId);
    /**
     * Stream data and errors reach the given receiver through its callbacks, not as Observable
     * items.
     */
    public Observable startLiveStream(String hubId, String camId, String token, AVStreamReceive receiver);
    public Observable getPreviewStatus(String hubId, String camId, String token);
    public Observable setMotionDetection(String hubId, String camId, String token, boolean enabled);
    public Observable setPanAngle(String hubId, String camId, String token, int angle);
    public Observable checkUpdate(String hubId, String camId, String token);
    /**
     * Start and end are boxed Integers, so either may be null.
     */
    public Observable setRecordTimeRange(String hubId, String camId, String token, Integer start, Integer end);
    /**
     * Takes the same P2PConnectInfo and hub id as connectRelay.
     */
    public Observable connectDevice(P2PConnectInfo connectInfo, String hubId);
    public Observable setRotation(String hubId, String camId, String token, int rotation);
    public Observable setDeviceName(String hubId, String name);
    public Observable setIrCut(String hubId, String camId, String token, boolean enabled);
    public Observable setRecordingEnabled(String hubId, String camId, String token, boolean enabled);
    public int getSignalStrength(String hubId);
    public Observable setNightVision(String hubId, String camId, String token, boolean enabled);
    public Observable syncTime(String hubId, String camId, String token);
    public Observable renameDevice(String hubId, String camId, String token, String name);
    public Observable getDeviceStatus(String hubId, String camId, String token);
    public Observable openSession(String hubId);
    public Observable connectRelay(P2PConnectInfo connectInfo, String hubId);
    public Observable listDevices();
    public Observable rebootDevice(String hubId);
    /**
     * The range is given as two longs, and the data goes to the callback.
     */
    public Observable downloadRecording(String hubId, String camId, String token, long startTime, long endTime, PBStreamCallback callback);
    public Observable setAudioEnabled(String hubId, String camId, String token, boolean enabled);
    public Observable setAlarmSound(String hubId, String camId, String token, boolean enabled, String sound, int volume);
    public Observable deleteEvents(String hubId, String camId, String token);
    public Observable setZoom(String hubId, String camId, String token, int zoom, int speed);
    public Observable setFlipEnabled(String hubId, String camId, String token, boolean enabled);
    public Observable setPtzPosition(String hubId, String camId, String token, int x, int y);
    public Observable getStreamInfo(String hubId, String camId, String token);
    public Observable getConfig(String hubId, String camId, String token);
    public Observable closeSession(String hubId);
    public Observable configureWifi(String hubId, String camId, String token, String ssid, String wifiPassword);
    public Observable setFrameRate(String hubId, String camId, String token, int frameRate);
    public Observable setSchedule(String hubId, String camId, String token, int day, int start, int end);
    public Observable getRotateStatus(String hubId, String camId, String token);
    public Observable pauseStream(String hubId);
    public Observable stopStream(String hubId);
    public Observable getSdCardInfo(String hubId, String camId, String token);
    /**
     * No token parameter, unlike most camera calls.
     */
    public Observable sendAiData(String hubId, String camId, AIData data);
    public Observable getDeviceTime(String hubId, String camId, String token);
    public Observable getDeviceTimezone(String hubId, String camId, String token);
    public Observable setDisplayMode(String hubId, int mode);
    public Observable getAudioStatus(String hubId, String camId, String token);
    public Observable getSnapshot(String hubId, String camId, String token);
    /**
     * Returns a boolean directly rather than an Observable.
     */
    public boolean sendCommandBuffer(String hubId, String camId, String token, ByteBuffer buffer);
    public Observable setLedEnabled(String hubId, String camId, String token, boolean enabled);
    public Observable setBitrate(String hubId, String camId, String token, int bitrate);
    public Observable setStreamMute(String hubId, boolean mute);
    public Observable setIrLight(String hubId, String camId, String token, int option, boolean enabled);
    /**
     * Raw bytes go to the camera without a token.
     */
    public Observable sendAudio(String hubId, String camId, byte[] data);
    public Observable setMotionSensitivity(String hubId, String camId, String token, boolean enabled, boolean notify, int sensitivity);
    public Observable setVideoQuality(String hubId, String camId, String token, int quality);
    public Observable setResolution(String hubId, int width, int height);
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
