/*
 * Drives the live view test page the way a user reaches it. A PPCSDevice is registered, channel
 * settings go into shared preferences, the PPCS protocol page connects, and the test waits for its
 * result text. The intent that page then starts is used to build VideoTestActivity. On that page
 * the test starts live video and waits for EventVideoStarted on the default EventBus, mutes, and
 * stops. It then plays the newest local recording twice: first with none present, then after
 * writing an MP4, built with mp4parser from an H.264 file, into the app's Movies folder. Toasts
 * are read through ShadowToast after idling the main looper.
 */
package com.altetia.hodormobile.test;

import static com.altetia.hodormobile.MainLooper.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.events.EventVideoStarted;
import com.draveno.myapps.p2pmodule.P2PManager;
import com.draveno.myapps.p2pmodule.ppcs.PPCSDevice;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mp4parser.muxer.FileDataSourceImpl;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.tracks.h264.H264TrackImpl;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The live view test page, opened from the PPCS protocol page once that has connected its device. */
@RunWith(RobolectricTestRunner.class)
public class VideoTestActivityTest {
    /**
     * Registered only inside the test; tearDown closes sessions and removes this id from
     * P2PManager.
     */
    private static final String DEVICE = "DEVICE-000008-XXXXX";

    public static class Started {
        /**
         * volatile so that the flag set by the subscriber is seen by the idleUntil loop, whichever
         * thread delivers the event.
         */
        volatile boolean started;

        @Subscribe
        public void on(EventVideoStarted event) {
            started = true;
        }
    }

    @After
    public void tearDown() {
        P2PManager.getInstance().closeAll();
        P2PManager.getInstance().remove(DEVICE);
    }


    @Test
    public void playsLiveMutesStopsAndPlaysTheNewestRecording() throws Exception {
        PPCSDevice.register(DEVICE);
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("save_file_name", Context.MODE_PRIVATE).edit().putString("channelInfo",
                "{\"api_baseurl\":\"http://127.0.0.1/api/\",\"tutkServers\":[\"127.0.0.1\",\"127.0.0.1\",\"127.0.0.1\",\"127.0.0.1\"]}").commit();
        PPCSTestActivity protocol = Robolectric.buildActivity(PPCSTestActivity.class).setup().get();
        protocol.findViewById(R.id.tv_connect).performClick();
        TextView result = protocol.findViewById(R.id.tv_result);
        // Connecting runs asynchronously, so the result text is polled until it reports
        // connected:1.
        idleUntil(() -> result.getText().toString().contains("connected:1"));
        protocol.findViewById(R.id.enter_avpage).performClick();
        // Idles first so the startActivity triggered by the click is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(protocol).getNextStartedActivity();
        // Built from that intent, so the page receives whatever extras the protocol page put in
        // it.
        VideoTestActivity video = Robolectric.buildActivity(VideoTestActivity.class, next).setup().get();

        Started started = new Started();
        EventBus.getDefault().register(started);
        try {
            // Registered inside try/finally so the subscriber never stays on the shared default
            // bus.
            video.findViewById(R.id.tv_start_lv).performClick();
            idleUntil(() -> started.started);
        } finally {
            EventBus.getDefault().unregister(started);
        }
        video.findViewById(R.id.mute).performClick();
        assertTrue(video.lVideoPlayerMgr.isMute());
        video.findViewById(R.id.tv_stop_lv).performClick();
        assertFalse(video.lVideoPlayerMgr.isPlaying());

        video.findViewById(R.id.play_local).performClick();
        // Before any file exists, tapping play local reports that there is no recording.
        assertEquals(app.getString(R.string.label_no_recording), ShadowToast.getTextOfLatestToast());
        Movie movie = new Movie();
        // The path is relative to the test's working directory. H264TrackImpl reads the raw H.264
        // stream and DefaultMp4Builder wraps it as an MP4.
        movie.addTrack(new H264TrackImpl(new FileDataSourceImpl(new File("stubs/com/tutk/IOTC/live.h264"))));
        // Written into the app's external Movies directory, where the second tap finds it.
        File recording = new File(video.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "IMG_1.mp4");
        try (FileOutputStream out = new FileOutputStream(recording)) {
            new DefaultMp4Builder().build(movie).writeContainer(out.getChannel());
        }
        video.findViewById(R.id.play_local).performClick();
        // Playback has already started by the time the tap returns.
        assertTrue(video.clipPlayer.isPlaying());
        // Waits for the clip to finish; the idle that follows runs the posted stop toast.
        idleUntil(() -> !video.clipPlayer.isPlaying());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.label_stop), ShadowToast.getTextOfLatestToast());
    }
}
