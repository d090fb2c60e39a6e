/*
 * Drives the signed-in app end to end under Robolectric. setUp puts a user, hub H100 owned by that
 * user and its camera aliased Porch on a StandInServer, and registers the hub's UID as a
 * RemoteDevice, so commands from the app show up in that device's state. home signs in and
 * launches until the Devices page lists a given camera name, and live then starts playback of the
 * first camera. Most tests chain the two, click controls, and wait with idleUntil until the result
 * shows up in the device state, a saved file or the notification manager. tearDown resets the
 * static pitch and closes every activity and the server, so no test leaks into the next.
 */
package com.altetia.hodormobile;

import static com.altetia.hodormobile.MainLooper.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.altetia.hodormobile.domain.p2p.p2pmodol.LvQuilityStatus;
import com.altetia.hodormobile.push.FirebaseMessageService;
import com.altetia.hodormobile.server.StandInServer;
import com.altetia.hodormobile.ui.HomeActivity;
import com.altetia.hodormobile.ui.home.CamListFragment;
import com.altetia.hodormobile.ui.home.HomeFragment;
import com.draveno.myapps.p2pmodule.ppcs.PPCSDevice;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.RemoteMessage;
import com.tutk.IOTC.RemoteDevice;

import java.io.File;
import java.time.Duration;
import java.util.function.Predicate;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowToast;

/**
 * The live view on the Devices page, the Settings page's first look and push messages, signed in
 * against the stand-in server and devices.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveScreensTest {
    /**
     * UID is the one given to hub H100 and also registered as the RemoteDevice below; CAM is the
     * camera serial under which the hub keeps that camera's own state.
     */
    private static final String EMAIL = "ann@mail.example", PASSWORD = "Secret123", UID = "HUBUID00000000000001", CAM = "C200";
    private StandInServer server;
    private RemoteDevice hub;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        server.putUser(EMAIL, PASSWORD);
        // putHub returns the hub record; its owner field decides which account lists it.
        server.putHub("H100", "HUB", 3, UID, "AA:BB:00:00:00:01").owner = EMAIL;
        server.putCamera("H100", CAM, "C302", "CC:DD:00:00:00:02").alias = "Porch";
        hub = RemoteDevice.register(UID);
        // RECORD_AUDIO is granted up front so the voice-changer test can record from the shadowed
        // microphone without a permission request.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void tearDown() {
        // pitchSemiTones is static and the voice-changer test changes it through the seek bar, so
        // it has to be put back to 0 here.
        BaseApplication.pitchSemiTones = 0;
        AppStart.finishAll();
        server.stop();
    }

    /** Signed in as the login screen does, then started from the launcher until the home shows the camera. */
    private FragmentActivity home(String camera) throws Exception {
        AppStart.signIn(server, EMAIL, PASSWORD);
        // The same predicate is asserted again after waitFor returns, so the test fails right here
        // if the home never reached that state.
        Predicate<Fragment> shown = top -> top instanceof HomeFragment && AppStart.visibleTexts(top.getView()).contains(camera);
        FragmentActivity activity = AppStart.waitFor(AppStart.launch(server), shown);
        assertTrue(shown.test(AppStart.top(activity)));
        return activity;
    }

    /** The Devices page playing its first camera live. */
    private CamListFragment live(FragmentActivity activity) {
        HomeFragment home = (HomeFragment) AppStart.top(activity);
        // The tag follows the FragmentPagerAdapter pattern android:switcher:<pager id>:<position>;
        // position 0 is the Devices list.
        CamListFragment list = (CamListFragment) home.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":0");
        list.getView().findViewById(R.id.im_play).performClick();
        // Playback starts in the background; the portrait controller only shows once the live view
        // is up, so the wait ends there.
        idleUntil(() -> list.getView().findViewById(R.id.port_controller).isShown());
        return list;
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time and event time are both now, with no meta state, giving a single-pointer event
        // at view-local coordinates.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void eachArrowOfThePadTurnsItsOwnAxisAndWayOnAPpcsCamera() throws Exception {
        // Giving H100 to another account leaves the PPCS camera added below as the only camera in
        // this account, so live plays that one.
        server.hub("H100").owner = "bob@mail.example"; // the PPCS camera is the account's only one
        server.putHub("P100", "HUB", 10, "PPCS-000001-TESTX", "AA:BB:00:00:00:09").owner = EMAIL;
        // This camera is reached through the PPCSDevice registered below with the same UID, whose
        // pan and tilt fields the loop polls.
        StandInServer.Camera yard = server.putCamera("P100", "P200", "C302", "CC:DD:00:00:00:09");
        yard.alias = "Yard";
        // panTilt is set so the camera counts as one that can turn, which the pad check further on
        // depends on.
        yard.panTilt = 1;
        PPCSDevice camera = PPCSDevice.register("PPCS-000001-TESTX");
        FragmentActivity activity = home("Yard");
        CamListFragment list = live(activity);
        list.getView().findViewById(R.id.btn_full_screen).performClick();
        // Advancing the clock one second lets the full-screen layout measure itself; before that
        // pad.getWidth could still be 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // laid out in full screen
        View pad = activity.findViewById(R.id.fl_luopan);
        assertTrue(pad.isShown());

        // Presses land on the pad's edge midpoints: with a width of 200, right is (200,100), up
        // (100,0), left (0,100) and down (100,200). Down reuses the width as its y value, so the
        // pad is taken to be square.
        float end = pad.getWidth(), middle = end / 2;
        // right, up, left, down, right: where pan and tilt stand after each press; a move on
        // release would shift every later position
        float[][] presses = {{end, middle}, {middle, 0}, {0, middle}, {middle, end}, {end, middle}};
        // Each press moves one axis by 10: right gives pan 10, up tilt 10, left pan 0, down tilt
        // 0, and the last right gives pan 10 again.
        int[][] turned = {{10, 0}, {10, 10}, {0, 10}, {0, 0}, {10, 0}};
        for (int i = 0; i < presses.length; i++) {
            int at = i;
            touch(pad, MotionEvent.ACTION_DOWN, presses[i][0], presses[i][1]);
            // The position is awaited before the release, so it has to be reached while the finger
            // is still down.
            idleUntil(() -> camera.pan == turned[at][0] && camera.tilt == turned[at][1]);
            touch(pad, MotionEvent.ACTION_UP, presses[i][0], presses[i][1]);
        }
    }

    @Test
    public void theSettingsPageListsTheHubsAndTheUpdateDotWhenFirstOpened() throws Exception {
        // The "" key is the hub's own state. Hardware 7 and software 100 against firmware 101
        // listed for 000007 make an update available, which should light the dot.
        hub.state("").addProperty("hwver", 7);
        hub.state("").addProperty("swver", 100);
        server.putFirmware("000007", 101, new byte[]{1}, "fixes");
        FragmentActivity activity = home("Porch");
        ((BottomNavigationView) activity.findViewById(R.id.bnv)).setSelectedItemId(R.id.tab_setting);
        View page = activity.findViewById(R.id.rv_net_gates);
        // Both the hub row and the update dot are awaited, since the list and the update check can
        // finish at different times.
        idleUntil(() -> AppStart.visibleTexts(page).contains("H100") && activity.findViewById(R.id.im_setting_point).isShown());
        ImageView dot = page.findViewById(R.id.im_status);
        // getCreatedFromResId tells which drawable resource the status icon was set from.
        assertEquals(R.drawable.icon_new, shadowOf(dot.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theLiveViewsQualityAndWhiteLightReachTheCameraAndMuteShows() throws Exception {
        CamListFragment list = live(home("Porch"));
        list.getView().findViewById(R.id.tv_3).performClick();
        // The expected bitrate comes from LvQuilityStatus(2) and not from a literal, so the test
        // follows whatever that level maps to; tv_3 is expected to pick that level.
        int low = new LvQuilityStatus(2).getBitrate();
        idleUntil(() -> hub.state(CAM).has("bitrate") && hub.state(CAM).get("bitrate").getAsInt() == low);
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click after this

        // mute stays on the phone: the first commit sends the camera nothing for it
        ImageView mute = list.getView().findViewById(R.id.btn_viose);
        mute.performClick();
        // Only the icon is checked, since muting sends nothing to the camera.
        assertEquals(R.drawable.icon_sound_off, shadowOf(mute.getDrawable()).getCreatedFromResId());

        list.getView().findViewById(R.id.btn_full_screen).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click after this
        list.getView().findViewById(R.id.btn_start_white_light).performClick();
        // The full-screen white-light button should set light_enable to 1 in the camera's state.
        idleUntil(() -> hub.state(CAM).get("light_enable").getAsInt() == 1);
    }

    @Test
    public void aScreenshotSavesTheLivePicture() throws Exception {
        FragmentActivity activity = home("Porch");
        live(activity).getView().findViewById(R.id.btn_screenshot).performClick();
        File[] saved = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        // Exactly one file is expected, so a second save or none at all both fail.
        assertEquals(1, saved.length);
        Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(160, picture.getWidth()); // the stream's size
        assertEquals(96, picture.getHeight());
        assertEquals("Picture saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theVoiceChangerRaisesThePitchOfTheTalkThatReachesTheCamera() throws Exception {
        // the microphone hears a 400 Hz tone: 80 sign changes in each 800-sample batch
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            private long sample;

            @Override
            public int readInShortArray(short[] samples, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++) {
                    // The sample counter runs across calls, so the sine wave stays continuous
                    // between reads. At 8000 samples per second, 400 Hz is one cycle every 20
                    // samples.
                    samples[offset + i] = (short) (8000 * Math.sin(2 * Math.PI * 400 * sample++ / 8000));
                }
                return size;
            }
        });
        CamListFragment list = live(home("Porch"));
        list.getView().findViewById(R.id.btn_full_screen).performClick();
        touch(list.getView().findViewById(R.id.btn_speaking), MotionEvent.ACTION_DOWN, 0, 0);
        ((SeekBar) list.getView().findViewById(R.id.seekbar2)).setProgress(24); // pitch +12 semitones
        // At least three talk packets are awaited and the third is checked, so it was sent after
        // the seek bar change.
        idleUntil(() -> hub.talk.size() >= 3);
        touch(list.getView().findViewById(R.id.btn_speaking), MotionEvent.ACTION_UP, 0, 0);

        byte[] alaw = hub.talk.get(2);
        int changes = 0;
        for (int i = 1; i < alaw.length; i++) {
            // In A-law, as the G.711 standard defines it, bit 7 of each byte holds the sample's
            // sign, so flips of that bit count zero crossings: 80 per 800 samples at 400 Hz, 160
            // at 800 Hz.
            if ((alaw[i] & 0x80) != (alaw[i - 1] & 0x80)) changes++;
        }
        assertEquals(160, changes, 20); // an octave up: 800 Hz
    }

    @Test
    public void aPushMessageIsPostedAsANotificationThatOpensTheApp() throws Exception {
        FragmentActivity first = home("Porch");
        Bundle push = new Bundle();
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "Porch");
        push.putString("gcm.n.body", "Someone is at the door");
        // Each setupService builds a new service instance, and each one gets one message.
        Robolectric.setupService(FirebaseMessageService.class).onMessageReceived(new RemoteMessage(new Bundle(push)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1)); // a second push, a moment later
        Robolectric.setupService(FirebaseMessageService.class).onMessageReceived(new RemoteMessage(push));

        NotificationManager manager = (NotificationManager) first.getSystemService(Context.NOTIFICATION_SERVICE);
        // Both pushes must produce notifications: the first is checked for title and text, and
        // both content intents are sent.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Porch", shadowOf(notification).getContentTitle());
        assertEquals("Someone is at the door", shadowOf(notification).getContentText());
        notification.contentIntent.send();
        shadowOf(manager).getAllNotifications().get(1).contentIntent.send(); // the other one opens the app too
        // The wait ends only when a HomeFragment is on top in an activity other than first, so
        // opening from the notification has to start a new HomeActivity.
        FragmentActivity opened = AppStart.waitFor(first, top -> top instanceof HomeFragment && top.getActivity() != first);
        assertTrue(opened instanceof HomeActivity && opened != first);
        assertTrue(AppStart.top(opened) instanceof HomeFragment);
    }
}
