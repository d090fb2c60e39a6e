/*
 * Checks the PPCS camera path of the control service from start to finish. setUp stores channel
 * settings in shared preferences, builds one service through its generated factory, and registers
 * a PPCSDevice under TARGET. Each test then builds interactors over that service, connects to
 * TARGET first, and checks what the device records or sends back. Live and playback frames arrive
 * asynchronously, so tests wait on the collecting lists with idleUntil rather than asserting at
 * once. tearDown closes every P2P session and removes both target ids from P2PManager, so no
 * connected provider carries over into the next test.
 */
package com.altetia.hodormobile.data;

import static com.altetia.hodormobile.MainLooper.idleUntil;
import static com.altetia.hodormobile.MainLooper.run;
import static com.altetia.hodormobile.MainLooper.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.altetia.hodormobile.MainLooper;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.p2p.*;
import com.altetia.hodormobile.domain.model.VideoInfo;
import com.altetia.hodormobile.domain.p2p.p2pmodol.LvQuilityStatus;
import com.altetia.hodormobile.domain.p2p.p2pmodol.P2PConnectStatus;
import com.altetia.hodormobile.domain.service.CamControlService;
import com.draveno.myapps.p2pmodule.P2PManager;
import com.draveno.myapps.p2pmodule.PBStreamCallback;
import com.draveno.myapps.p2pmodule.exception.PPCSSessionClosedException;
import com.draveno.myapps.p2pmodule.ppcs.PPCSDevice;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * PPCS camera jobs through the p2p interactors, built by their factories on the service its
 * factory builds, against the PPCS device stand-in registered under TARGET.
 */
@RunWith(RobolectricTestRunner.class)
public class PPCSJobsTest {
    /**
     * TARGET is the only id registered as a device, so connecting to UNKNOWN fails. SN and MAC go
     * in as the camera serial and MAC on every call, and a successful connect reports MAC back as
     * the hub MAC.
     */
    private static final String TARGET = "PPCS-000001-TESTA", UNKNOWN = "PPCS-999999-NONEX", SN = "031A387C", MAC = "047E4A50501A";
    /**
     * Handle returned by PPCSDevice.register; tests use it to add recordings, read the pan and
     * tilt the motor reached, and close the device's sessions.
     */
    private PPCSDevice device;
    /**
     * Built anew in each setUp, so no session or cached state is shared between tests.
     */
    private CamControlService service;

    /** What the playback view gets. */
    static class Playback implements PBStreamCallback {
        /**
         * CopyOnWriteArrayList lets idleUntil read sizes while the callback appends. times.get(i)
         * is the timestamp of video.get(i).
         */
        final List<byte[]> video = new CopyOnWriteArrayList<>();
        final List<Long> times = new CopyOnWriteArrayList<>();

        public void receiveVideoData(byte[] buf, int length, long timeStamp, int frmNo, int flags) {
            // Keeps a copy of only the first length bytes, so a later reuse of buf by the caller
            // cannot alter a stored frame.
            video.add(Arrays.copyOf(buf, length));
            times.add(timeStamp);
        }

        /**
         * Audio and errors are not checked during playback, so these callbacks are left empty.
         */
        public void receiveAudioData(byte[] buf, int length) {
        }

        public void onError(int error) {
        }
    }

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the ChannelInfo built by the service provider below
        // already reads these settings. The base URL and all four TUTK server entries point at the
        // local host.
        context.getSharedPreferences("save_file_name", Context.MODE_PRIVATE).edit().putString("channelInfo",
                "{\"api_baseurl\":\"http://127.0.0.1/api/\",\"tutkServers\":[\"127.0.0.1\",\"127.0.0.1\",\"127.0.0.1\",\"127.0.0.1\"]}").commit();
        // The lambdas are the Provider arguments the generated factory expects; get builds the
        // service from them.
        service = TUTKControlServiceImpl_Factory.create(() -> new ChannelInfo(context), () -> context).get();
        // Registering makes TARGET reachable for connect, and the returned handle lets tests shape
        // and inspect the device.
        device = PPCSDevice.register(TARGET);
    }

    @After
    public void tearDown() {
        // Sessions are closed before the targets are removed from the manager.
        P2PManager.getInstance().closeAll();
        P2PManager.getInstance().remove(TARGET);
        P2PManager.getInstance().remove(UNKNOWN);
    }




    /**
     * Collects every status the connect observable emits, in order, while run drives it on the
     * main looper. Initialisation is off, and the MAC is passed as the uid.
     */
    private List<P2PConnectStatus> connect(String target) {
        return MainLooper.<P2PConnectStatus>run(ConnectOrInitP2P_Factory.create(() -> service).get()
                .setPpcsInfo(target, "license", "init", SN, 0, "").setInitialize(false).setUid(MAC).getObservable()).values();
    }

    private CameraJobsTest.Receiver startLive() {
        CameraJobsTest.Receiver receiver = new CameraJobsTest.Receiver();
        // PlayLive must answer true; frames then keep flowing into the returned receiver.
        assertTrue(value(PlayLive_Factory.create(() -> service).get().setTutkUid(TARGET).setCamSn(SN).setCamMac(MAC)
                .setReceiver(receiver).getObservable()));
        return receiver;
    }

    /**
     * Returns whole seconds since the epoch for the given day at hour:00 of a fixed month, in the
     * default time zone. clear zeroes the seconds and milliseconds, so seconds(3, 10) + 60 is
     * exactly one minute later.
     */
    private static int seconds(int dayOfMay, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2024, Calendar.MAY, dayOfMay, hour, 0);
        return (int) (calendar.getTimeInMillis() / 1000);
    }

    @Test
    public void connectsToAPPCSCameraByTargetId() {
        // The first status arrives while connecting and the second carries the result, which is
        // why the outcome is read at index 1.
        List<P2PConnectStatus> states = connect(TARGET);
        assertEquals(0, states.get(0).getIsConnect());
        assertEquals(1, states.get(1).getIsConnect());
        assertEquals(MAC, states.get(1).getHubMac());
        // The unknown id still emits a second status, with -1 as its result.
        assertEquals(-1, connect(UNKNOWN).get(1).getIsConnect());
    }

    @Test
    public void liveFramesArrive() {
        connect(TARGET);
        CameraJobsTest.Receiver receiver = startLive();
        // Waits for three frames of each kind so that the first ones are complete before they are
        // read.
        idleUntil(() -> receiver.video.size() >= 3 && receiver.audio.size() >= 3);
        assertEquals(0x67, receiver.video.get(0)[4] & 0xFF); // an access unit opening with the SPS
        // The receiver records the camera serial given to PlayLive as its uid.
        assertEquals(SN, receiver.uid);
        assertEquals(160, receiver.audio.get(0).length);
    }

    @Test
    public void aQualitySetIsReadBack() {
        connect(TARGET);
        // Quality 2 must come back from the device as 1280 x 720 at bitrate 128.
        assertTrue(value(SetQualityP2P_Factory.create(() -> service).get().setUsername(TARGET).setPassword(SN).setDeviceId(MAC)
                .setQuality(2).getObservable()));
        LvQuilityStatus status = value(GetLvQuilityP2P_Factory.create(() -> service).get().setTutkUid(TARGET).setCamSn(SN)
                .setCamMac(MAC).getObservable());
        assertEquals(1280, status.getWidth());
        assertEquals(720, status.getHeight());
        assertEquals(128, status.getBitrate());
    }

    @Test
    public void playbackDaysOfAMonthAndTheStartOfADaysRecording() {
        // Two recordings on different days of the month. Each lasts past its start, so a start
        // time inside either one is playable.
        device.addRecording(0, seconds(3, 10), seconds(3, 10) + 60);
        device.addRecording(1, seconds(17, 8), seconds(17, 8) + 30);
        connect(TARGET);
        // Asked from midnight of the month's first day, the device lists days 3 and 17, in that
        // order.
        List<Integer> days = value(GetPlayBackDaysInMonthP2P_Factory.create(() -> service).get().setTutkUid(TARGET).setCamSn(SN)
                .setCamMac(MAC).setTimestamp(seconds(1, 0)).getObservable());
        assertEquals(Arrays.asList(3, 17), days);
        // Asked for day 3, only the recording that starts at 10:00 that day comes back.
        List<VideoInfo> recordings = value(GetPlayBackP2P_Factory.create(() -> service).get().setTutkUid(TARGET).setCamSn(SN)
                .setCamMac(MAC).setTimestamp(seconds(3, 0)).getObservable());
        assertEquals(1, recordings.size());
        assertEquals(seconds(3, 10), recordings.get(0).getStartTs());

        Playback playback = new Playback();
        // Playback starting at the recording's start yields a first frame whose timestamp equals
        // that start.
        assertTrue(value(PlayBackStartP2P_Factory.create(() -> service).get().setTutkUid(TARGET).setCamSn(SN).setCamMac(MAC)
                .setStartTime(seconds(3, 10)).setEndTime(seconds(3, 10) + 60).setCallback(playback).getObservable()));
        idleUntil(() -> playback.video.size() >= 3);
        assertEquals(0x67, playback.video.get(0)[4] & 0xFF);
        assertEquals(seconds(3, 10), (long) playback.times.get(0));
        // no recording holds that time
        assertFalse(value(PlayBackStartP2P_Factory.create(() -> service).get().setTutkUid(TARGET).setCamSn(SN).setCamMac(MAC)
                .setStartTime(seconds(4, 10)).setEndTime(seconds(4, 11)).setCallback(playback).getObservable()));
    }

    @Test
    public void theMotorTurnsTheCamera() {
        connect(TARGET);
        // Mode 3 must leave the camera panned to 10, with tilt unchanged at 0.
        assertTrue(value(SetMotorP2P_Factory.create(() -> service).get().setPassword(TARGET).setUsername(SN).setDeviceId(MAC)
                .setMode(3).getObservable()));
        assertEquals(10, device.pan);
        assertEquals(0, device.tilt);
    }

    @Test
    public void aSessionTheDeviceClosesReachesCallersAsSessionClosed() {
        connect(TARGET);
        CameraJobsTest.Receiver receiver = startLive();
        idleUntil(() -> !receiver.video.isEmpty());
        // Closes the sessions from the device side while live frames are flowing.
        device.closeSessions();
        // The live receiver learns of the closure first, through its error list.
        idleUntil(() -> !receiver.errors.isEmpty());
        // A later request over the closed session fails with PPCSSessionClosedException instead of
        // succeeding.
        run(GetLvQuilityP2P_Factory.create(() -> service).get().setTutkUid(TARGET).setCamSn(SN).setCamMac(MAC).getObservable())
                .assertError(PPCSSessionClosedException.class);
        // checkKey on a fresh connect interactor reports -1 for the closed target.
        assertEquals(-1, ConnectOrInitP2P_Factory.create(() -> service).get().setPpcsInfo(TARGET, "license", "init", SN, 0, "").checkKey());
    }
}
