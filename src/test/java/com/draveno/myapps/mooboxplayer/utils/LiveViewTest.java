/*
 * Runs live view, talk and recording through LVideoPlayerMgr end to end, checking what reaches the
 * renderer, the registered hub and an MP4 file. setUp stores a channel configuration, builds one
 * CamControlService and hands it to each interactor factory. It then registers the hub, connects
 * to it and binds the manager to the hub and camera. Each test starts one feature on the manager
 * and waits with idleUntil until output appears. tearDown stops live view and clears the shared
 * P2PManager for the next test.
 */
package com.draveno.myapps.mooboxplayer.utils;

import static com.altetia.hodormobile.MainLooper.idleUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.data.TUTKControlServiceImpl_Factory;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.p2p.ConnectOrInitP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.PlayLive_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SpeakControlP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.StopLive_Factory;
import com.altetia.hodormobile.domain.service.CamControlService;
import com.altetia.hodormobile.widget.LVideoPlayerMgr;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;
import com.draveno.myapps.p2pmodule.P2PManager;
import com.tutk.IOTC.RemoteDevice;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mp4parser.IsoFile;
import org.mp4parser.boxes.iso14496.part12.MediaHeaderBox;
import org.mp4parser.boxes.iso14496.part12.TrackBox;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * Live view through LVideoPlayerMgr as its screens join it: the interactors built by their
 * factories on the TUTK service, against the TUTK stand-in (a hub HUB with camera CAM).
 */
@RunWith(RobolectricTestRunner.class)
public class LiveViewTest {
    /**
     * HUB is the UID the hub is registered and connected under; MAC goes to the connect call as
     * its uid and to bindDevice alongside HUB and CAM.
     */
    private static final String HUB = "HUBUID00000000000010", CAM = "0209F0AA", MAC = "hub-mac";
    /**
     * Kept so tests can read what the hub received, as talk does with hub.talk.
     */
    private RemoteDevice hub;
    private PeldavikPlayer player;
    private LVideoPlayerMgr live;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // The configuration points the API base URL and all four server entries at 127.0.0.1.
        // commit() writes it synchronously, before ChannelInfo is built on the next step.
        context.getSharedPreferences("save_file_name", Context.MODE_PRIVATE).edit().putString("channelInfo",
                "{\"api_baseurl\":\"http://127.0.0.1/api/\",\"tutkServers\":[\"127.0.0.1\",\"127.0.0.1\",\"127.0.0.1\",\"127.0.0.1\"]}").commit();
        // Each factory's create() takes providers and get() builds the instance; every interactor
        // below receives this same service.
        CamControlService service = TUTKControlServiceImpl_Factory.create(() -> new ChannelInfo(context), () -> context).get();
        hub = RemoteDevice.register(HUB);
        // test() subscribes a TestObserver, and the wait ends once the observable terminates.
        // Completion and error both count, and nothing here checks which one happened.
        idleUntil(ConnectOrInitP2P_Factory.create(() -> service).get().setTutkInfo(HUB, "admin", "secret").setInitialize(false)
                .setUid(MAC).getObservable().test()::isTerminated);
        // The player gets the application context wrapped in R.style.AppTheme; its second argument
        // is null.
        player = new PeldavikPlayer(new ContextThemeWrapper(context, R.style.AppTheme), null);
        live = new LVideoPlayerMgr(context, player, StopLive_Factory.create(() -> service).get(),
                PlayLive_Factory.create(() -> service).get(), SpeakControlP2P_Factory.create(() -> service).get());
        // Ties the manager to the hub and camera before any test calls startLive, startSpeak or
        // startRecord.
        live.bindDevice(HUB, MAC, CAM, 0, 0);
    }

    @After
    public void tearDown() {
        // Stops live view first, then closes every P2P connection. Finally it drops HUB from
        // P2PManager, which is reached through getInstance and so is shared, so no session carries
        // into the next test.
        live.stopLive();
        P2PManager.getInstance().closeAll();
        P2PManager.getInstance().remove(HUB);
    }


    @Test
    public void liveVideoReachesTheRendererAtTheStreamsSize() {
        live.startLive();
        MyRender render = player.getSurfaceView().getMyRender();
        // Waits for the first decoded frame, because frameWidth stays 0 until then.
        idleUntil(() -> render.frameWidth > 0);
        assertEquals(160, render.frameWidth);
        assertEquals(96, render.frameHeight);
        // 160 * 96 = 15360 luma bytes; the V plane is halved in each direction, 80 * 48 = 3840.
        assertEquals(160 * 96, render.yPlane.limit());
        assertEquals(80 * 48, render.vPlane.limit());
    }

    @Test
    public void talkSendsTheMicrophoneAsALawInBatchesOf800() {
        // Every read fills the whole request with alternating samples, even indexes +1000 and odd
        // -1000, and reports size samples read.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] samples, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++) {
                    samples[offset + i] = (short) (i % 2 == 0 ? 1000 : -1000);
                }
                return size;
            }
        });
        live.startSpeak();
        // Stops as soon as one frame has arrived, so only hub.talk.get(0) is examined.
        idleUntil(() -> !hub.talk.isEmpty());
        live.stopSpeak();
        byte[] frame = hub.talk.get(0);
        // A-law is one byte per sample, so a frame carries 800 microphone samples.
        assertEquals(800, frame.length);
        // G.711 A-law of +1000 and -1000 after the encoder's gain of 10^0.15: +1412 and -1412
        assertEquals((byte) 0xE3, frame[0]);
        // frame[0] comes from a +1000 sample and frame[1] from a -1000 one, following the source's
        // alternation.
        assertEquals((byte) 0x63, frame[1]);
    }

    @Test
    public void recordsTheStreamToAnMp4FromAKeyFrame() throws Exception {
        File mp4 = new File(RuntimeEnvironment.getApplication().getFilesDir(), "record.mp4");
        live.startLive();
        assertTrue(live.startRecord(mp4.getPath()));
        long end = System.currentTimeMillis() + 2500;
        // Waits 2.5 s of wall-clock time; at 10 frames a second that is about 25 frames, well
        // above the 10 that are required below.
        idleUntil(() -> System.currentTimeMillis() > end);
        assertTrue(live.stopRecord());

        try (IsoFile file = new IsoFile(mp4.getPath())) {
            List<TrackBox> tracks = file.getMovieBox().getBoxes(TrackBox.class);
            // The first track is taken as video and the second as audio, which is checked at the
            // end.
            TrackBox video = tracks.get(0);
            long frames = video.getSampleTableBox().getSampleSizeBox().getSampleCount();
            assertTrue(frames >= 10);
            // The sample's key frames come every 10 frames, and the recording starts at one.
            long[] keyFrames = new long[(int) (frames + 9) / 10];
            for (int i = 0; i < keyFrames.length; i++) {
                keyFrames[i] = 1 + 10L * i;
            }
            assertArrayEquals(keyFrames, video.getSampleTableBox().getSyncSampleBox().getSampleNumber());
            assertEquals(160, (int) video.getTrackHeaderBox().getWidth());
            assertEquals(96, (int) video.getTrackHeaderBox().getHeight());
            // 10 frames a second, as the stand-in sends them
            MediaHeaderBox header = video.getMediaBox().getMediaHeaderBox();
            // Converts the duration to milliseconds and expects 100 ms per frame within 10%. For
            // 25 frames that is 2500 ms plus or minus 250.
            assertEquals(frames * 100, header.getDuration() * 1000 / header.getTimescale(), frames * 10);
            assertEquals("soun", tracks.get(1).getMediaBox().getHandlerBox().getHandlerType());
        }
    }
}
