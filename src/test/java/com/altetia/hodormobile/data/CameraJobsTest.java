/*
 * Runs each p2p interactor against one CamControlService built by TUTKControlServiceImpl_Factory,
 * with a registered RemoteDevice as the hub. Each test checks both what the interactor emits and
 * what shows up in the hub's state, which is kept per camera key. setUp stores a channelInfo
 * preference that points the API and all four TUTK servers at localhost, builds the service,
 * registers the hub with an SD card present, and subscribes Events to EventBus. Most tests first
 * call connect, then use MainLooper.value or run to subscribe and idle until the observable ends.
 * tearDown unsubscribes, closes every P2PManager session and removes the hub, so no connection
 * carries into the next test.
 */
package com.altetia.hodormobile.data;

import static com.altetia.hodormobile.MainLooper.idleUntil;
import static com.altetia.hodormobile.MainLooper.run;
import static com.altetia.hodormobile.MainLooper.value;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.altetia.hodormobile.MainLooper;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.SdcardException;
import com.altetia.hodormobile.domain.event.EventConnetStart;
import com.altetia.hodormobile.domain.event.EventTutkError;
import com.altetia.hodormobile.domain.interactor.p2p.*;
import com.altetia.hodormobile.domain.model.EventInfo;
import com.altetia.hodormobile.domain.p2p.p2pmodol.CamVersion;
import com.altetia.hodormobile.domain.p2p.p2pmodol.HubVersion;
import com.altetia.hodormobile.domain.p2p.p2pmodol.P2PConnectStatus;
import com.altetia.hodormobile.domain.p2p.p2pmodol.PirStatus;
import com.altetia.hodormobile.domain.service.CamControlService;
import com.altetia.hodormobile.domain.util.PathUtils;
import com.altetia.hodormobile.domain.util.PathUtils_Factory;
import com.altetia.hodormobile.data.executor.NoSdCardException;
import com.draveno.myapps.p2pmodule.P2PManager;
import com.draveno.myapps.p2pmodule.exception.NoConnectException;
import com.tutk.IOTC.RemoteDevice;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import java.io.FileNotFoundException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Camera and hub jobs through the p2p interactors, built by their factories on the service its
 * factory builds (the providers stand for AppModule's), against the TUTK stand-in: a hub
 * registered under HUB with one camera CAM.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraJobsTest {
    private static final String HUB = "HUBUID00000000000001", CAM = "0209F00C", MAC = "hub-mac";
    private Context context;
    private RemoteDevice hub;
    private CamControlService service;

    /** What the screens hear. */
    public static class Events {
        /**
         * Copy-on-write lists let events that may arrive on background threads be added while the
         * test thread reads them, without locking.
         */
        final List<EventTutkError> errors = new CopyOnWriteArrayList<>();
        final List<EventConnetStart> starts = new CopyOnWriteArrayList<>();

        @Subscribe
        public void on(EventTutkError event) {
            errors.add(event);
        }

        @Subscribe
        public void on(EventConnetStart event) {
            starts.add(event);
        }
    }

    private final Events events = new Events();

    /** What the live view gets. */
    static class Receiver implements CamControlService.AVStreamReceive {
        final List<byte[]> video = new CopyOnWriteArrayList<>(), audio = new CopyOnWriteArrayList<>();
        final List<Integer> errors = new CopyOnWriteArrayList<>();
        /**
         * volatile because it is written by the thread that delivers video and read by the test
         * thread.
         */
        volatile String uid;

        public void onError(int code) {
            errors.add(code);
        }

        public void onVideoData(byte[] data, int length, String uid) {
            // Only length bytes are kept, since the array handed over can be longer than the
            // frame.
            video.add(Arrays.copyOf(data, length));
            this.uid = uid;
        }

        public void receiveAudioData(byte[] data, int length) {
            audio.add(Arrays.copyOf(data, length));
        }
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the preference is already there when ChannelInfo reads
        // it while the service is built.
        context.getSharedPreferences("save_file_name", Context.MODE_PRIVATE).edit().putString("channelInfo",
                "{\"api_baseurl\":\"http://127.0.0.1/api/\",\"tutkServers\":[\"127.0.0.1\",\"127.0.0.1\",\"127.0.0.1\",\"127.0.0.1\"]}").commit();
        service = TUTKControlServiceImpl_Factory.create(() -> new ChannelInfo(context), () -> context).get();
        hub = RemoteDevice.register(HUB);
        // Per these tests, status 1 is a usable card; 0 gives NoSdCardException and 3 gives
        // SdcardException.
        hub.state("").addProperty("sdcard_status", 1);
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(events);
        P2PManager.getInstance().closeAll();
        // The hub's entry is removed as well as closed, so no state for it carries into the next
        // test.
        P2PManager.getInstance().remove(HUB);
    }




    private List<P2PConnectStatus> connect(String uid) {
        // run gathers every state emitted up to completion; the tests read index 0 as the attempt
        // starting and index 1 as its outcome.
        return MainLooper.<P2PConnectStatus>run(ConnectOrInitP2P_Factory.create(() -> service).get().setTutkInfo(uid, "admin", "secret")
                .setInitialize(false).setUid(MAC).getObservable()).values();
    }

    @Test
    public void connectsToACameraByUid() {
        List<P2PConnectStatus> states = connect(HUB);
        // 0 while connecting, then 1 once the session is open, carrying the MAC passed to setUid.
        assertEquals(0, states.get(0).getIsConnect());
        assertEquals(1, states.get(1).getIsConnect());
        assertEquals(MAC, states.get(1).getHubMac());
        assertEquals(MAC, events.starts.get(0).params.get("sn"));
        // checkKey gives 1 while a session is open; after CloseP2P it gives -1.
        assertEquals(1, ConnectOrInitP2P_Factory.create(() -> service).get().setTutkInfo(HUB, "admin", "secret").checkKey());
    }

    @Test
    public void unknownOrOfflineUidFailsAndIsReported() {
        // An unknown UID ends with -10 and an offline one with -90. The -90 error is at index 1
        // because the unknown-UID attempt posted the first error.
        assertEquals(-10, connect("NOSUCHUID00000000001").get(1).getIsConnect());
        RemoteDevice.register("OFFLINEUID0000000001").online = false;
        assertEquals(-90, connect("OFFLINEUID0000000001").get(1).getIsConnect());
        assertEquals(-90, events.errors.get(1).errorCode);
        assertEquals("OFFLINEUID0000000001", events.errors.get(1).errorMessage);
    }

    @Test
    public void setsAPirSettingAndReadsItBack() {
        connect(HUB);
        assertTrue(value(SetPIRSensP2P_Factory.create(() -> service).get().setDeviceId(MAC).setPassword(HUB)
                .setUsername(CAM).setSensitivity(3).getObservable()));
        PirStatus status = value(GetPIRSettingP2P_Factory.create(() -> service).get().setTutkUid(HUB).setCamSn(CAM)
                .setCamMac(MAC).getObservable());
        // The sensitivity written by the set call comes back from the hub's state through the get
        // call.
        assertEquals(3, status.getPirSens());
    }

    @Test
    public void listsSdCardEventsNewestFirstAndNoCardIsAnError() {
        connect(HUB);
        hub.addEvent(CAM, 1000, 15, 0);
        hub.addEvent(CAM, 2000, 20, 1);
        hub.addEvent(CAM, 3000, 25, 0);
        // Of the three events added, only two come back for end time 3000, newest first, so the
        // one at 2000 leads.
        List<EventInfo> events = value(GetEventsP2P_Factory.create(() -> service).get().setDeviceId(HUB).setEndTime(3000).getObservable());
        assertEquals(2, events.size());
        assertEquals(2000, events.get(0).getTimestamp());
        assertEquals(CAM, events.get(0).getSn());
        // With the card gone, the same request fails with NoSdCardException instead of returning a
        // list.
        hub.state("").addProperty("sdcard_status", 0);
        run(GetEventsP2P_Factory.create(() -> service).get().setDeviceId(HUB).setEndTime(3000).getObservable())
                .assertError(NoSdCardException.class);
    }

    @Test
    public void readsSdCardInfoAndABusyCardIsAnError() {
        connect(HUB);
        hub.state("").addProperty("total_size", 32000);
        hub.state("").addProperty("used_size", 1000);
        int[] info = value(GetSdCardInfoP2P_Factory.create(() -> service).get().setTutkUid(HUB).getObservable());
        // Total and used size come back as given, followed by the card status 1 and a 0.
        assertArrayEquals(new int[]{32000, 1000, 1, 0}, info);
        hub.state("").addProperty("sdcard_status", 3);
        TestObserver<Object> busy = run(GetSdCardInfoP2P_Factory.create(() -> service).get().setTutkUid(HUB).getObservable());
        busy.assertError(SdcardException.class);
        // The busy status 3 is carried as the exception's third int.
        assertEquals(3, ((SdcardException) busy.errors().get(0)).getInts()[2]);
    }

    @Test
    public void readsVersionsAndAsksForFirmwareUpgrades() {
        connect(HUB);
        hub.state("").addProperty("swver", 200104);
        hub.state(CAM).addProperty("swver", 100007);
        HubVersion hubVersion = value(GetHubVerP2P_Factory.create(() -> service).get().setHubUid(HUB).setForceRefresh(true).getObservable());
        assertEquals("200104", hubVersion.getSoftwareVersion());
        hub.state("").addProperty("swver", 200105);
        hubVersion = value(GetHubVerP2P_Factory.create(() -> service).get().setHubUid(HUB).getObservable());
        assertEquals("200104", hubVersion.getSoftwareVersion()); // read before, not asked again
        CamVersion camVersion = value(GetCamVerP2P_Factory.create(() -> service).get().setUid(HUB).setAuthKey(CAM)
                .setPassword(MAC).setForceRefresh(true).getObservable());
        assertEquals("100007", camVersion.getSoftwareVersion());

        assertTrue(value(UpgradeHubP2P_Factory.create(() -> service).get().setToken(HUB).setHubId("http://fw/hub.bin")
                .setUserId("md5hub").getObservable()));
        // The URL handed to the hub upgrade is stored in the hub's root state.
        assertEquals("http://fw/hub.bin", hub.state("").get("url").getAsString());
        assertTrue(value(UpgradeCamP2P_Factory.create(() -> service).get().setVersion(HUB).setFirmwareUrl(CAM).setUserId(MAC)
                .setDeviceId("http://fw/cam.bin").setToken("md5cam").getObservable()));
        assertEquals("md5cam", hub.state(CAM).get("md5").getAsString());
        // Upgrade status 2 makes the next hub upgrade fail with the message fail.
        hub.state("").addProperty("upgrade_status", 2);
        run(UpgradeHubP2P_Factory.create(() -> service).get().setToken(HUB).setHubId("http://fw/hub.bin")
                .setUserId("md5hub").getObservable()).assertErrorMessage("fail");
    }

    @Test
    public void liveStreamDeliversVideoAndAudioUntilTheDeviceCloses() {
        connect(HUB);
        Receiver receiver = new Receiver();
        assertTrue(value(PlayLive_Factory.create(() -> service).get().setTutkUid(HUB).setCamSn(CAM).setCamMac(MAC)
                .setReceiver(receiver).getObservable()));
        idleUntil(() -> receiver.video.size() >= 3 && receiver.audio.size() >= 3);
        byte[] first = receiver.video.get(0);
        // Bytes 0 to 3 hold the Annex B start code, so byte 4 is the first NAL header; 0x67 is the
        // H.264 SPS header.
        assertEquals(0x67, first[4] & 0xFF); // an access unit opening with the SPS
        assertEquals(CAM, receiver.uid);
        assertEquals(160, receiver.audio.get(0).length);

        hub.closeSessions();
        idleUntil(() -> !receiver.errors.isEmpty());
        // Closing the hub's sessions reaches the receiver as this error code through onError.
        assertEquals(-20015, (int) receiver.errors.get(0));
    }

    @Test
    public void talkSendsAudioToTheCamera() {
        connect(HUB);
        SpeakControlP2P speak = SpeakControlP2P_Factory.create(() -> service).get().setCamId(HUB).setUsername(CAM).setPassword(MAC);
        assertTrue(value(speak.setUseRelay(true).getObservable()));
        ByteBuffer buffer = ByteBuffer.allocate(128);
        buffer.put(new byte[]{1, 2, 3, 4});
        // The buffer is not flipped: position is 4 of a capacity of 128, and the hub receives
        // exactly those 4 bytes, so only the bytes up to position are sent.
        speak.sendAudio(buffer);
        assertArrayEquals(new byte[]{1, 2, 3, 4}, hub.talk.get(0));
        assertTrue(value(speak.setUseRelay(false).getObservable()));
    }

    @Test
    public void downloadsAnEventThumbnailToItsPath() throws Exception {
        connect(HUB);
        PathUtils paths = PathUtils_Factory.create(() -> context).get();
        // The JPEG start and end markers around three payload bytes, so the downloaded file can be
        // compared byte for byte.
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        hub.putFile(CAM, 1500, true, jpeg);
        String path = value(DownLoadThumbP2P_Factory.create(() -> service).get().setDeviceId(HUB).setStartTime(CAM)
                .setEndTime("event.jpg").setIndex(1500).setChannel(0).getObservable());
        // The file lands at the path PathUtils gives for this camera and index; index 1600 has no
        // file on the hub and fails with FileNotFoundException.
        assertEquals(paths.getEventThumbPath(CAM, 1500), path);
        assertArrayEquals(jpeg, Files.readAllBytes(Paths.get(path)));
        run(DownLoadThumbP2P_Factory.create(() -> service).get().setDeviceId(HUB).setStartTime(CAM)
                .setEndTime("event.jpg").setIndex(1600).setChannel(0).getObservable()).assertError(FileNotFoundException.class);
    }

    @Test
    public void closesAllSessionsAndLaterCommandsFailAtOnce() {
        connect(HUB);
        // A null session id closes every session, as checkKey turning to -1 below shows.
        assertTrue(value(CloseP2P_Factory.create(() -> service).get().setSessionId(null).getObservable()));
        assertEquals(-1, ConnectOrInitP2P_Factory.create(() -> service).get().setTutkInfo(HUB, "admin", "secret").checkKey());
        // Once closed, a command fails at once with NoConnectException instead of reconnecting.
        run(GetSdCardInfoP2P_Factory.create(() -> service).get().setTutkUid(HUB).getObservable()).assertError(NoConnectException.class);
    }
}
