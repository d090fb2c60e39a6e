/*
 * Reaches the cloud and SD-card event pages as a user does, then checks their lists, the device
 * filter, the day strip, restoring the screen and downloading. setUp seeds a StandInServer with a
 * user, a hub the user owns and a camera aliased Porch, and registers a RemoteDevice for that
 * hub's UID. Each test adds its own events, calls eventsTab to sign in, launch and pick a tab, and
 * then waits with idleUntil for the rows it expects. eventsTab stores the activity that home()
 * reads, so it has to run first. Every test runs on a 1000dp-tall screen.
 */
package com.altetia.hodormobile;

import static com.altetia.hodormobile.MainLooper.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.test.platform.app.InstrumentationRegistry;

import com.altetia.hodormobile.domain.util.DataTimeUtils;
import com.altetia.hodormobile.domain.util.PathUtils;
import com.altetia.hodormobile.server.StandInServer;
import com.altetia.hodormobile.ui.home.HomeFragment;
import com.altetia.hodormobile.widget.CustomDataPicker;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tutk.IOTC.RemoteDevice;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The event pages (cloud and SD card) as the user reaches them from the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class EventScreensTest {
    private static final String EMAIL = "eve@mail.example", PASSWORD = "Secret123", UID = "HUBUID00000000000011",
            UID2 = "HUBUID00000000000012", CAM = "C210", CAM2 = "C220";
    private StandInServer server;
    private RemoteDevice hub;
    /**
     * eventsTab sets this and the restore test replaces it; home() and the title-bar lookups read
     * it.
     */
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // The user's sdcard field is what the settings page reads before eventsTab can show the
        // SD-card tab.
        server.putUser(EMAIL, PASSWORD).sdcard = 1;
        server.putHub("H110", "HUB", 3, UID, "AA:BB:00:00:01:01").owner = EMAIL;
        server.putCamera("H110", CAM, "C302", "CC:DD:00:00:01:02").alias = "Porch";
        // The hub's RemoteDevice is kept so that tests can set its state and add SD-card events to
        // it.
        hub = RemoteDevice.register(UID);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        // Activities end before the server stops, so that no screen outlives this test's server.
        AppStart.finishAll();
        server.stop();
    }

    /** Signed in (as HomeScreensTest does), started from the launcher, on the given events tab. */
    private RecyclerView eventsTab(int tab, int page) throws Exception {
        // signIn leaves the app signed in, so the launch below ends on HomeFragment rather than on
        // the login screen.
        AppStart.signIn(server, EMAIL, PASSWORD);
        activity = AppStart.waitFor(AppStart.launch(server), top -> top instanceof HomeFragment);
        BottomNavigationView tabs = activity.findViewById(R.id.bnv);
        if (tab == R.id.tab_sdcard) { // offered once the settings page, pulled down, has read the user's SD-card storage
            // Selecting the settings tab lets the pager create page 3, which is the fragment the
            // next statement finds by tag.
            tabs.setSelectedItemId(R.id.tab_setting);
            // the pull's end: Robolectric's view animations never call View.onAnimationEnd, which ends the spinner
            ((SwipeRefreshLayout.OnRefreshListener) home().getChildFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.view_pager + ":3")).onRefresh();
            idleUntil(() -> tabs.getMenu().findItem(R.id.tab_sdcard).isVisible());
        }
        tabs.setSelectedItemId(tab);
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<index>". Callers pass
        // the index that matches the tab: 1 for cloud events and 2 for the SD card.
        Fragment events = home().getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + page);
        // The page's view already exists because its tab was selected above; the list inside it
        // has the id rv.
        return events.getView().findViewById(R.id.rv);
    }

    private HomeFragment home() {
        return (HomeFragment) AppStart.top(activity);
    }

    /** The shown texts of one view in the list's rows (the empty view is a row too). */
    private static List<String> rows(RecyclerView list, int id) {
        // Only the list's attached child views are read, not its adapter items, so rows that are
        // not laid out are missed. Rows that lack the id, or where the view is hidden, add
        // nothing.
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            if (text != null && text.isShown()) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    private static String at(int daysAgo) {
        // Gives the same clock time daysAgo days back, as yyyy-MM-dd HH:mm:ss. The long literal
        // keeps daysAgo * 86400000 from overflowing int, and substring(0, 10) of the result is its
        // date.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(System.currentTimeMillis() - daysAgo * 86400000L));
    }

    @Test
    public void aHubWithoutACardLeavesTheOtherHubsSdCardEventsListed() throws Exception {
        server.putHub("H120", "HUB", 3, UID2, "AA:BB:00:00:01:03").owner = EMAIL;
        server.putCamera("H120", CAM2, "C302", "CC:DD:00:00:01:04").alias = "Yard";
        RemoteDevice.register(UID2); // no card in this one
        // Only the first hub reports a card, and its camera gets one event one second in the past.
        hub.state("").addProperty("sdcard_status", 1);
        hub.addEvent(CAM, (int) (System.currentTimeMillis() / 1000) - 1, 15, 0);
        RecyclerView list = eventsTab(R.id.tab_sdcard, 2);
        idleUntil(() -> rows(list, R.id.tv_name).contains("Porch"));
        assertEquals(2, list.getAdapter().getItemCount()); // the event and the hidden empty view
    }

    @Test
    public void anErrorAfterAListShowsTheEmptyViewAgain() throws Exception {
        server.putEvent(CAM, 1, at(0), false, new byte[1], 2);
        RecyclerView list = eventsTab(R.id.tab_events, 1);
        idleUntil(() -> rows(list, R.id.tv_name).contains("Porch"));

        // With the server stopped, the reload below fails. The wait then looks for the offline
        // text in the empty row's tv view.
        server.stop();
        RecyclerView days = activity.findViewById(R.id.rv_data_picker);
        days.findViewHolderForAdapterPosition(0).itemView.performClick(); // today again
        idleUntil(() -> rows(list, R.id.tv).contains(activity.getString(R.string.devices_offline)));
    }

    @Test
    public void theDeviceFilterAndTheDayStripEachChangeTheCloudList() throws Exception {
        server.putCamera("H110", CAM2, "C302", "CC:DD:00:00:01:04").alias = "Yard";
        // Today holds one event for each camera and yesterday holds one for Yard alone, so the
        // filter and the chosen day each change what is listed.
        server.putEvent(CAM, 1, at(0), false, new byte[1], 2);
        server.putEvent(CAM2, 1, at(0), false, new byte[1], 2);
        server.putEvent(CAM2, 1, at(1), false, new byte[1], 2);
        RecyclerView list = eventsTab(R.id.tab_events, 1);
        idleUntil(() -> rows(list, R.id.tv_name).size() == 2);

        activity.findViewById(R.id.tv_select_device).performClick();
        idleUntil(() -> home().getChildFragmentManager().findFragmentByTag("select_device") != null);
        RecyclerView devices = ((DialogFragment) home().getChildFragmentManager().findFragmentByTag("select_device")).getView().findViewById(R.id.ll1);
        idleUntil(() -> devices.getChildCount() == 3); // all, Porch, Yard
        // getCurrent returns the drawable for the current state, so the two colours differ only
        // when row 0 (all) is shown as chosen and row 1 is not.
        GradientDrawable chosen = (GradientDrawable) devices.getChildAt(0).findViewById(R.id.cbx_time_zone).getBackground().getCurrent();
        GradientDrawable other = (GradientDrawable) devices.getChildAt(1).findViewById(R.id.cbx_time_zone).getBackground().getCurrent();
        assertNotEquals(chosen.getColor().getDefaultColor(), other.getColor().getDefaultColor());
        // Choosing row 2, Yard, should leave only today's Yard event, which the next wait checks.
        devices.getChildAt(2).findViewById(R.id.tv_content).performClick();
        idleUntil(() -> rows(list, R.id.tv_name).equals(List.of("Yard")));

        RecyclerView days = activity.findViewById(R.id.rv_data_picker);
        View yesterday = days.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(yesterday.getLeft() >= 0 && yesterday.getRight() <= days.getWidth()); // beside today on the strip
        yesterday.performClick();
        // Yesterday under the Yard filter holds one event, so the date column must show exactly
        // that day's yyyy-MM-dd.
        idleUntil(() -> rows(list, R.id.tv_data).equals(List.of(at(1).substring(0, 10))));

        // the day handed back as the strip hands it out, at its midnight, stays the chosen one
        Calendar midnight = Calendar.getInstance();
        // Builds yesterday at 00:00:00.000 local time. set(y, m, d, h, min, s) keeps the old
        // milliseconds, so the next line clears them.
        midnight.add(Calendar.DAY_OF_MONTH, -1);
        midnight.set(midnight.get(Calendar.YEAR), midnight.get(Calendar.MONTH), midnight.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        ((CustomDataPicker) activity.findViewById(R.id.custom_data_picker)).setSelectedData(midnight.getTimeInMillis());
        shadowOf(Looper.getMainLooper()).idle();
        // White text at position 1 marks yesterday as still the chosen day.
        assertEquals(Color.WHITE, ((TextView) days.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_ri)).getCurrentTextColor());
    }

    @Test
    public void theDeviceFilterClosesWhenTheScreenIsRestoredWithoutIt() throws Exception {
        eventsTab(R.id.tab_events, 1);
        activity.findViewById(R.id.tv_select_device).performClick();
        idleUntil(() -> home().getChildFragmentManager().findFragmentByTag("select_device") != null);
        // Android ends the process behind the screen, then makes the screen again from what it saved
        Bundle saved = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(activity, saved);
        // This activity is not in AppStart's started list, so finishAll would not end it; the
        // finally block ends it instead.
        ActivityController<? extends FragmentActivity> restored = Robolectric.buildActivity(activity.getClass(), activity.getIntent()).setup(saved);
        try {
            activity = restored.get();
            // The restored screen has to drop the filter dialog that its saved state still names.
            idleUntil(() -> home().getChildFragmentManager().findFragmentByTag("select_device") == null);
        } finally {
            restored.pause().stop().destroy();
        }
    }

    @Test
    public void theChosenCloudClipsAreDownloaded() throws Exception {
        byte[] clip = Files.readAllBytes(Paths.get("stubs/com/tutk/IOTC/live.h264"));
        for (int i = 0; i < 3; i++) {
            // at(0).substring(0, 11) keeps "yyyy-MM-dd " with its trailing space, so the three
            // events fall at 00:00:00, 00:00:01 and 00:00:02 today.
            server.putEvent(CAM, 1, at(0).substring(0, 11) + "00:00:0" + i, false, clip, 2);
        }
        RecyclerView list = eventsTab(R.id.tab_events, 1);
        idleUntil(() -> rows(list, R.id.tv_name).size() == 3);

        activity.findViewById(R.id.icon_title_left_2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // In a three-row list, rows 0 and 2 are the two ends, so they are the :00 and :02 events
        // whichever way the list is sorted, and :01 is left out.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("Download (2)", ((TextView) activity.findViewById(R.id.tv_mult_download)).getText().toString());
        activity.findViewById(R.id.ll_download).performClick();
        File movies = activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        File[] saved = new File[3];
        for (int i = 0; i < 3; i++) {
            // Each expected file takes the name from the app's own event MP4 path for that camera
            // and time, placed inside the activity's external movies folder.
            int time = DataTimeUtils.parseEventTime(at(0).substring(0, 11) + "00:00:0" + i);
            saved[i] = new File(movies, new File(PathUtils.getInstance().getEventMp4Path(CAM, time)).getName());
        }
        // Both chosen clips must arrive whole, with the same length as the bytes the server holds.
        idleUntil(() -> saved[0].length() == clip.length && saved[2].length() == clip.length);
        assertFalse(saved[1].exists());
    }
}
