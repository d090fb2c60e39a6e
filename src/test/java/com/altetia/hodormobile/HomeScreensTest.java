/*
 * Drives the home screen after sign-in: live play in the camera list, a cloud event, the SD-card
 * list and ruler, a doorbell call and the add-camera flow. setUp seeds a StandInServer with a
 * user, a hub and a camera aliased Porch, registers a RemoteDevice for the hub, and grants audio
 * and storage permissions before any launch. Each test adds what it needs, calls start or home to
 * sign in and launch, then acts on views and waits with the local idleUntil. tearDown ends the
 * activities before it stops the server.
 */
package com.altetia.hodormobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.altetia.hodormobile.domain.util.DataTimeUtils;
import com.altetia.hodormobile.domain.util.PathUtils;
import com.altetia.hodormobile.events.EventSdcardStatus;
import com.altetia.hodormobile.server.StandInServer;
import com.altetia.hodormobile.ui.CallReceiveFragment;
import com.altetia.hodormobile.ui.home.CamListFragment;
import com.altetia.hodormobile.ui.home.EventListFragment;
import com.altetia.hodormobile.ui.home.HomeFragment;
import com.altetia.hodormobile.ui.home.camlist.AddCamStepPrepareFragment;
import com.altetia.hodormobile.ui.home.camlist.AddHubSelectDeviceFragment;
import com.altetia.hodormobile.widget.ZFTimeLine;
import com.draveno.myapps.p2pmodule.ppcs.PPCSDevice;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tutk.IOTC.RemoteDevice;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mp4parser.muxer.FileDataSourceImpl;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.tracks.h264.H264TrackImpl;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.channels.Channels;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;


/** The home screens as the app joins them, signed in against the stand-in server and devices. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    /**
     * MAC is the camera's address, and the cover test looks up the cover file by it.
     */
    private static final String EMAIL = "ann@mail.example", PASSWORD = "Secret123", UID = "HUBUID00000000000001",
            CAM = "C200", MAC = "CC:DD:00:00:00:02";
    private StandInServer server;
    private RemoteDevice hub;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        server.putUser(EMAIL, PASSWORD).sdcard = 1; // the settings page tells the home of the SD-card storage
        server.putHub("H100", "HUB", 3, UID, "AA:BB:00:00:00:01").owner = EMAIL;
        server.putCamera("H100", CAM, "C302", MAC).alias = "Porch";
        hub = RemoteDevice.register(UID);
        hub.state(CAM).addProperty("light_value", 0);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        AppStart.finishAll(); // the screens leave the event bus, so none hears the next test's events
        server.stop();
    }

    /**
     * Signed in as the login screen does (AppStartTest goes through it), then started from the
     * launcher as AppStart does, until the top screen passes the check.
     */
    private FragmentActivity start(Predicate<Fragment> check) throws Exception {
        // signIn has to come before launch so that the launch starts signed in.
        AppStart.signIn(server, EMAIL, PASSWORD);
        FragmentActivity activity = AppStart.waitFor(AppStart.launch(server), check);
        // waitFor also returns when its 20 s run out, so the check is asserted again here.
        assertTrue(check.test(AppStart.top(activity)));
        return activity;
    }

    private FragmentActivity home() throws Exception {
        // Waiting for Porch among the shown texts, and not just for HomeFragment, means the camera
        // list has loaded.
        return start(top -> top instanceof HomeFragment && AppStart.visibleTexts(top.getView()).contains("Porch"));
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Checks done, fails with "timed out" after 15 s, advances the main looper's clock by 20
        // ms so that posts due by then run, and sleeps 20 ms so that background threads can work.
        // If done is already true, nothing runs.
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static Fragment page(FragmentActivity activity, int index) {
        HomeFragment home = (HomeFragment) AppStart.top(activity);
        // By these tests' use, index 0 is the camera list, 1 is the cloud events and 2 is the
        // SD-card events.
        return home.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + index);
    }

    @Test
    public void aCameraPlaysLiveInTheListAndItsLastFrameBecomesItsCover() throws Exception {
        FragmentActivity activity = home();
        CamListFragment list = (CamListFragment) page(activity, 0);
        list.getView().findViewById(R.id.btn_play).performClick();
        idleUntil(() -> list.getView().findViewById(R.id.port_controller).getVisibility() == View.VISIBLE);
        // lVideoPlayerMgrTmp is a static field of CamListFragment, so it is read here without an
        // instance.
        assertTrue(CamListFragment.lVideoPlayerMgrTmp.isPlaying());

        list.getView().findViewById(R.id.btn_stop).performClick();
        assertFalse(CamListFragment.lVideoPlayerMgrTmp.isPlaying());
        // Stopping has to leave the last frame at the cover path for the camera's MAC, so that
        // file is not empty.
        assertTrue(new File(PathUtils.getInstance().getPicBgPath(MAC)).length() > 0);
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void todaysCloudEventPlaysIsDownloadedAndDeleted() throws Exception {
        String at = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        server.putEvent(CAM, 1, at, true, clip(), 2);
        FragmentActivity activity = home();
        ((BottomNavigationView) activity.findViewById(R.id.bnv)).setSelectedItemId(R.id.tab_events);
        EventListFragment events = (EventListFragment) page(activity, 1);
        RecyclerView rows = events.getView().findViewById(R.id.rv);
        // Waits for row 0 to be bound and to hold an im_delete view, which the delete step at the
        // end clicks.
        idleUntil(() -> rows.findViewHolderForAdapterPosition(0) != null && rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.im_delete) != null);

        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        // This is the path where the app keeps this event, built from the camera and from the time
        // parsed back out of at.
        File local = new File(PathUtils.getInstance().getEventMp4Path(CAM, DataTimeUtils.parseEventTime(at)));
        idleUntil(() -> local.length() > 0 && events.getView().findViewById(R.id.loading_gif_img).getVisibility() == View.GONE);
        assertEquals(View.GONE, events.getView().findViewById(R.id.btn_play).getVisibility());

        // chosen in select mode and downloaded from the title bar
        activity.findViewById(R.id.icon_title_left_2).performClick();
        // idleFor moves the looper clock one second ahead, so that delayed posts from entering
        // select mode run before the row is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Download (1)", ((TextView) activity.findViewById(R.id.tv_mult_download)).getText().toString());
        activity.findViewById(R.id.ll_download).performClick();
        // The exported copy lands in the external movies folder under the local file's name and
        // must reach that file's length.
        File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES), local.getName());
        idleUntil(() -> saved.length() == local.length());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.im_delete).performClick();
        // btn_p is the positive button of the material dialog library's confirmation.
        ShadowDialog.getLatestDialog().findViewById(me.drakeet.materialdialog.R.id.btn_p).performClick();
        idleUntil(() -> rows.getAdapter().getItemCount() == 1); // the empty view only
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void theHubsSdCardEventsAreListedWithTheirThumbnails() throws Exception {
        // The time in epoch seconds, one second in the past; it serves as the event time and as
        // the key of its thumbnail.
        int at = (int) (System.currentTimeMillis() / 1000) - 1;
        hub.state("").addProperty("sdcard_status", 1);
        hub.addEvent(CAM, at, 15, 0);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A 4x4 all-black JPEG made with the desktop ImageIO, which the hub serves as the event's
        // thumbnail.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        hub.putFile(CAM, at, true, jpeg.toByteArray());
        FragmentActivity activity = home();
        // as SettingFragment posts it for an account with SD-card storage
        EventBus.getDefault().post(new EventSdcardStatus(1));
        ((BottomNavigationView) activity.findViewById(R.id.bnv)).setSelectedItemId(R.id.tab_sdcard);
        EventListFragment events = (EventListFragment) page(activity, 2);
        RecyclerView rows = events.getView().findViewById(R.id.rv);
        File thumb = new File(PathUtils.getInstance().getEventThumbPath(CAM, at));
        // Passes once row 0 is bound and the thumbnail has been written at the app's thumb path
        // for this camera and time.
        idleUntil(() -> rows.findViewHolderForAdapterPosition(0) != null && thumb.length() > 0);
        assertEquals(2, rows.getAdapter().getItemCount()); // the event and the empty view
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void theSdCardRulerPlaysTheDaysRecordingFromWhereItIsLetGo() throws Exception {
        server.hub("H100").sdcard = 0;
        server.putHub("P100", "HUB", 10, "PPCS-000001-TESTX", "AA:BB:00:00:00:09").owner = EMAIL;
        server.putCamera("P100", "P200", "C302", "CC:DD:00:00:00:09").alias = "Yard";
        // Today's local midnight in seconds: today's date with 00:00:00 is parsed to milliseconds
        // and then divided by 1000.
        long midnight = DataTimeUtils.parseThumbnailTime(DataTimeUtils.formatDate(System.currentTimeMillis()) + " 00:00:00") / 1000;
        // One recording from 600 to 660 s after midnight, which is 00:10:00 to 00:11:00.
        PPCSDevice.register("PPCS-000001-TESTX").addRecording(0, (int) midnight + 600, (int) midnight + 660);
        FragmentActivity activity = home();
        EventBus.getDefault().post(new EventSdcardStatus(1));
        ((BottomNavigationView) activity.findViewById(R.id.bnv)).setSelectedItemId(R.id.tab_sdcard);
        View page = page(activity, 2).getView();
        ZFTimeLine ruler = page.findViewById(R.id.scalePanel);
        // The ruler reports milliseconds, so reaching the recording's start means (midnight + 600)
        // * 1000.
        idleUntil(() -> ruler.getCurrentTime() == (midnight + 600) * 1000);

        // An ACTION_UP at (10, 10) with no earlier down acts as letting go of the ruler where it
        // stands.
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        // Playback has begun once the player background is hidden and the ruler has moved past the
        // recording's start.
        idleUntil(() -> page.findViewById(R.id.im_player_bg).getVisibility() == View.GONE && ruler.getCurrentTime() > (midnight + 600) * 1000);
    }

    @Test
    public void aDoorbellPressOpensTheCallWhichIsAnsweredWithAQuickReply() throws Exception {
        server.putCamera("H100", "D300", "DB01", "CC:DD:00:00:00:03").alias = "Door";
        server.putEvent("D300", 1, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()), false, clip(), 2);
        // start waits for the call screen rather than home, since the doorbell event opens it on
        // launch.
        FragmentActivity activity = start(top -> top instanceof CallReceiveFragment);
        CallReceiveFragment call = (CallReceiveFragment) AppStart.top(activity);
        // The speed label ending in KB/s shows that the call's stream reports a rate.
        idleUntil(() -> ((TextView) call.getView().findViewById(R.id.tv_speed)).getText().toString().endsWith("KB/s"));

        call.getView().findViewById(R.id.btn_quick_reply).performClick();
        idleUntil(() -> AppStart.top(activity) instanceof HomeFragment);
    }

    @Test
    public void aCameraModelChosenAfterTheHubGoesToItsPrepareStep() throws Exception {
        server.putDeviceKind(false, "C302", "Camera", "Camera", 2, 1, new byte[]{1});
        FragmentActivity activity = home();
        ((BaseActivity) activity).startFragment(new Intent(activity, AddHubSelectDeviceFragment.class).putExtra("step", "2-4"));
        // The step extra "2-4" enters the flow at that step, and the prepare step must then
        // receive "3-4".
        idleUntil(() -> AppStart.top(activity) instanceof AddHubSelectDeviceFragment);
        RecyclerView rows = AppStart.top(activity).getView().findViewById(R.id.rv);
        idleUntil(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        idleUntil(() -> AppStart.top(activity) instanceof AddCamStepPrepareFragment);
        assertEquals("3-4", AppStart.top(activity).getArguments().getString("step"));
    }

    /** A two-second MP4 of the camera stand-in's live video. */
    private static byte[] clip() throws Exception {
        File h264 = new File("stubs/com/tutk/IOTC/live.h264");
        Movie movie = new Movie();
        movie.addTrack(new H264TrackImpl(new FileDataSourceImpl(h264)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // mp4parser wraps the raw H.264 stream, read relative to the working directory, into an
        // MP4 container written to memory.
        new DefaultMp4Builder().build(movie).writeContainer(Channels.newChannel(out));
        return out.toByteArray();
    }
}
