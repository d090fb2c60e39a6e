/*
 * Runs settings tasks through the real screens. Each test signs in and launches through AppStart,
 * selects the Settings tab, and waits until the first hub row is ready. It then taps through
 * fragments and checks the result on the StandInServer or on the RemoteDevice registered under
 * UID. The helpers chain together: settings gives the tab, row with camera or hubPage opens a
 * detail page, next waits until the top fragment has a given class, and tap, back and confirm idle
 * the main looper afterwards so posted work runs before the next step. Server and device answers
 * arrive asynchronously, so checks go through idleUntil.
 */
package com.altetia.hodormobile.ui.home.setting;

import static com.altetia.hodormobile.MainLooper.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.altetia.hodormobile.AppStart;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.data.TUTKControlServiceImpl;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.p2p.GetEventsP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetEventsP2P_Factory;
import com.altetia.hodormobile.domain.model.EventInfo;
import com.altetia.hodormobile.domain.model.TimeZoneInfo;
import com.altetia.hodormobile.server.StandInServer;
import com.altetia.hodormobile.ui.home.HomeFragment;
import com.altetia.hodormobile.ui.home.SettingFragment;
import com.altetia.hodormobile.ui.home.setting.devshare.ShareDetailFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.ScheduleMainFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.ScheduleSelfFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draveno.myapps.p2pmodule.P2PManager;
import com.draveno.myapps.p2pmodule.ppcs.PPCSDevice;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tutk.IOTC.RemoteDevice;

import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The settings jobs as the user reaches them: signed in and started from the launcher (AppStart),
 * then from the Settings tab, against the stand-in server (hub H100 with cameras C200 and C300) and
 * the TUTK hub behind UID.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingJobsTest {
    /**
     * UID names the TUTK hub registered in setUp. PPCS is registered only by the upgrade test, but
     * tearDown removes both ids.
     */
    private static final String EMAIL = "ann@mail.example", PASSWORD = "Secret123", UID = "SETUID00000000000001",
            PPCS = "PPCS-000002-SETJB";
    private StandInServer server;
    /**
     * Lets tests set the hub online or offline, seed per-camera state and events, and read back
     * what the app sent.
     */
    private RemoteDevice hub;
    /**
     * Set by settings and used by every navigation helper.
     */
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        server.putUser(EMAIL, PASSWORD);
        // The hub must be owned by the signed-in user to appear. Its cameras get the aliases shown
        // in the home list and the settings rows.
        server.putHub("H100", "HUB", 3, UID, "AA:BB:00:00:00:01").owner = EMAIL;
        server.putCamera("H100", "C200", "C302", "CC:DD:00:00:00:02").alias = "Porch";
        // Added after Porch; the order test expects this second camera to move to the front.
        server.putCamera("H100", "C300", "C302", "CC:DD:00:00:00:03").alias = "Garden";
        hub = RemoteDevice.register(UID);
    }

    @After
    public void tearDown() {
        // Cleared here as well, so a test that fails inside upgrade does not leave the
        // TestScheduler in place for the next test.
        RxJavaPlugins.setComputationSchedulerHandler(null);
        AppStart.finishAll();
        P2PManager.getInstance().closeAll();
        P2PManager.getInstance().remove(UID);
        P2PManager.getInstance().remove(PPCS);
        server.stop();
    }

    /** Signed in as the login screen does, started from the launcher, on the Settings tab. */
    private SettingFragment settings() throws Exception {
        AppStart.signIn(server, EMAIL, PASSWORD);
        // Waits until the home screen lists the camera Porch, which shows that the device list has
        // loaded.
        activity = AppStart.waitFor(AppStart.launch(server), top -> top instanceof HomeFragment
                && AppStart.visibleTexts(top.getView()).contains("Porch"));
        ((BottomNavigationView) activity.findViewById(R.id.bnv)).setSelectedItemId(R.id.tab_setting);
        // Page 3 of the view pager holds the settings tab.
        SettingFragment settings = (SettingFragment) page(3);
        // row returns null until the hub list has drawn its first row.
        idleUntil(() -> row(settings, 0) != null);
        // as a user waits for the hub to connect: one still connecting takes no tap, nor answers
        ImageView status = row(settings, 0).findViewById(R.id.im_status);
        // The wait ends once the hub is either offline or has a connected P2P provider under UID,
        // and its status icon no longer shows connecting. An empty icon counts as not connecting.
        idleUntil(() -> (!hub.online || P2PManager.getP2pProviderHashMap().containsKey(UID)
                && P2PManager.getP2pProviderHashMap().get(UID).isConnected() > 0)
                && (status.getDrawable() == null || shadowOf(status.getDrawable()).getCreatedFromResId() != R.drawable.icon_connecting));
        return settings;
    }

    private Fragment page(int index) {
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<index>", so this finds
        // a page without holding a reference to the adapter.
        return AppStart.top(activity).getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + index);
    }

    private static ViewGroup row(SettingFragment settings, int hub) {
        // getChildAt returns null past the last child, so a missing hub row reads as null instead
        // of failing.
        return (ViewGroup) ((ViewGroup) settings.getView().findViewById(R.id.rv_net_gates)).getChildAt(hub);
    }

    /** The settings of camera cam of the first hub, from its row. */
    private CamDetailFragment camera(SettingFragment settings, int cam) {
        // Camera views are added as the hub loads, so the wait makes sure index cam exists before
        // the tap.
        idleUntil(() -> ((ViewGroup) row(settings, 0).findViewById(R.id.ll_cams)).getChildCount() > cam);
        ((ViewGroup) row(settings, 0).findViewById(R.id.ll_cams)).getChildAt(cam).performClick();
        return (CamDetailFragment) next(CamDetailFragment.class);
    }

    private HubDetailFragment hubPage(SettingFragment settings) {
        row(settings, 0).findViewById(R.id.fl_hub).performClick();
        return (HubDetailFragment) next(HubDetailFragment.class);
    }

    /** The screen a tap opened. */
    private Fragment next(Class<? extends Fragment> screen) {
        // The top fragment is read through AppStart.top on every check, because a tap replaces it
        // asynchronously.
        idleUntil(() -> screen.isInstance(AppStart.top(activity)));
        return AppStart.top(activity);
    }

    private void tap(Fragment screen, int id) {
        screen.getView().findViewById(id).performClick();
        // Idling after each click runs the work the click posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void back() {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the OK button of the dialog on show. */
    private void confirm() {
        // The first idle lets the dialog show. click searches the dialog's views for the confirm_1
        // text and returns whether it found and pressed it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppStart.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.confirm_1)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shows(View view, int id, String text) {
        // contentEquals compares against the CharSequence directly, so no toString is needed.
        return text.contentEquals(((TextView) view.findViewById(id)).getText());
    }

    @Test
    public void anOfflineHubIsShownOfflineInTheListAndOnItsPage() throws Exception {
        // Set before settings is called, so its wait accepts the hub without a session.
        hub.online = false;
        SettingFragment settings = settings();
        ImageView status = row(settings, 0).findViewById(R.id.im_status);
        // The list shows icon_outline for an offline hub.
        idleUntil(() -> status.getDrawable() != null && shadowOf(status.getDrawable()).getCreatedFromResId() == R.drawable.icon_outline);

        HubDetailFragment page = hubPage(settings);
        assertTrue(shows(page.getView(), R.id.hub_network_status, activity.getString(R.string.offline)));
    }

    /** Opens a picker from the camera page, chooses option and leaves it as the user does. */
    private void pick(CamDetailFragment page, int row, int option) {
        tap(page, row);
        Fragment picker = AppStart.top(activity);
        // The tapped row must have opened a picker instead of staying on the camera page.
        assertFalse(picker instanceof CamDetailFragment);
        ViewGroup rows = picker.getView().findViewById(R.id.ll_radio_group);
        // option counts LinearLayout rows only and is decremented only for them, because && stops
        // at the instanceof check. For option 2, the rows see 2, 1 and 0, so the third row is
        // clicked and later rows see negative values and are skipped.
        for (int i = 0; i < rows.getChildCount(); i++) { // the option-th row (dividers between)
            if (rows.getChildAt(i) instanceof LinearLayout && option-- == 0) rows.getChildAt(i).performClick();
        }
        back();
        next(CamDetailFragment.class);
    }

    @Test
    public void sensitivitySirenInfraredAndRotationEachReachTheCamera() throws Exception {
        CamDetailFragment page = camera(settings(), 0);
        // Pickers are tapped only once the PIR switch is enabled and the rotation status has
        // loaded.
        idleUntil(() -> page.getView().findViewById(R.id.switch_pir).isEnabled() && page.rotateStatus != null);
        // Each choice is checked on C200's device state once the key appears: sensitivity option 2
        // gives pir_sens 2, siren option 0 gives 1, infrared option 1 gives ir_type 1, and
        // rotation option 3 sets both flip and mirror to 1.
        pick(page, R.id.ll_sensitivity, 2);
        idleUntil(() -> hub.state("C200").has("pir_sens"));
        assertEquals(2, hub.state("C200").get("pir_sens").getAsInt());
        pick(page, R.id.ll_siren, 0);
        idleUntil(() -> hub.state("C200").has("pir_siren_enable"));
        assertEquals(1, hub.state("C200").get("pir_siren_enable").getAsInt());
        pick(page, R.id.ll_ir, 1);
        idleUntil(() -> hub.state("C200").has("ir_type"));
        assertEquals(1, hub.state("C200").get("ir_type").getAsInt());
        pick(page, R.id.ll_rotate, 3);
        idleUntil(() -> hub.state("C200").has("video_flip"));
        assertEquals(1, hub.state("C200").get("video_flip").getAsInt());
        assertEquals(1, hub.state("C200").get("video_mirror").getAsInt());
    }

    /**
     * Runs the update the version row offers while the clock (RxJava's computation scheduler)
     * is stepped: the progress texts the camera's stages show, then the result.
     */
    private List<String> upgrade(CamDetailFragment page, BooleanSupplier asked) {
        tap(page, R.id.ll_version);
        UpdateCamFragment update = (UpdateCamFragment) next(UpdateCamFragment.class);
        View screen = update.getView();
        // The current-version block shows once the page has read the version.
        idleUntil(() -> screen.findViewById(R.id.ll_old).isShown());
        TestScheduler clock = new TestScheduler();
        // From here on, every computation-scheduler timer runs only when clock is advanced, so the
        // test sets the pace of the app's polling.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        // the app subscribes its poll on an io thread; here at once, so that the clock steps reach it
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        tap(update, R.id.btn_update);
        // Reset straight after the tap, so only subscriptions made by that tap run on the
        // trampoline.
        RxJavaPlugins.setIoSchedulerHandler(null);
        // asked turns true once the device has received the upgrade request.
        idleUntil(asked);
        TextView progress = screen.findViewById(R.id.tv_1);
        List<String> seen = new ArrayList<>();
        String done = activity.getString(R.string.fireware_upgrade_complete);
        // Each 3-second step must change the progress text, and every new text is recorded. The
        // loop stops when the completion text appears, which is itself recorded as its last entry.
        while (!done.contentEquals(progress.getText())) {
            String before = progress.getText().toString();
            clock.advanceTimeBy(3, TimeUnit.SECONDS);
            idleUntil(() -> !before.contentEquals(progress.getText()));
            seen.add(progress.getText().toString());
        }
        clock.advanceTimeBy(30, TimeUnit.SECONDS); // the upgrade's answer is read 30 s on
        idleUntil(() -> screen.findViewById(R.id.rl_step_3).isShown());
        // The final title, read once step 3 shows, becomes the last entry.
        seen.add(((TextView) screen.findViewById(R.id.tv_step3_title)).getText().toString());
        RxJavaPlugins.setComputationSchedulerHandler(null);
        return seen;
    }

    @Test
    public void aCameraUpgradeIsFollowedToItsEndOnTutkAndPpcs() throws Exception {
        // A second owned device, P100, is a PPCS camera with its own row.
        server.putHub("P100", "CAM", 10, PPCS, "AA:BB:00:00:00:09").owner = EMAIL;
        server.putCamera("P100", "P200", "C302", "CC:DD:00:00:00:09").alias = "Yard";
        PPCSDevice yard = PPCSDevice.register(PPCS);
        yard.swver = 0x00010203; // 1.2.3
        // The device reports a newer version as available, so the page offers the update.
        yard.upgradeSwver = 0x00010204;
        // Firmware for version 10204 is offered for each device, matching the upgrade version both
        // report.
        server.putFirmware("000000", 10204, new byte[]{1}, "Yard fix");
        // C200's versions on the TUTK hub: 10203 installed, 10204 available.
        hub.state("C200").addProperty("hwver", 1);
        hub.state("C200").addProperty("swver", 10203);
        hub.state("C200").addProperty("upgrade_swver", 10204);
        server.putFirmware("000001", 10204, new byte[]{2}, "Porch fix");
        SettingFragment settings = settings();
        List<String> expected = new ArrayList<>();
        // The texts both upgrades must show, in order: download, then the SoC and MCU stages, each
        // followed by its success text, then completion, then the final title.
        for (int text : new int[]{R.string.fireware_downloading, R.string.fireware_download_success, R.string.upgrade_soc,
                R.string.upgrade_soc_success, R.string.upgrade_mcu, R.string.upgrade_mcu_success,
                R.string.fireware_upgrade_complete, R.string.update_success}) {
            expected.add(activity.getString(text));
        }

        // The TUTK camera C200 goes first; its wait ends once its state holds a url.
        assertEquals(expected, upgrade(camera(settings, 0), () -> hub.state("C200").has("url")));
        // The two backs leave the update page and then the camera page.
        back();
        back();
        next(HomeFragment.class);
        // The PPCS device appears as the second row.
        idleUntil(() -> row(settings, 1) != null);
        row(settings, 1).findViewById(R.id.fl_hub).performClick();
        // The PPCS camera's page opens directly from its row, and its wait ends once the device
        // has a firmware URL.
        assertEquals(expected, upgrade((CamDetailFragment) next(CamDetailFragment.class), () -> yard.firmwareUrl != null));
    }

    @Test
    public void aCustomTimeRangeIsStoredOnTheServerAndReachesTheCamera() throws Exception {
        CamDetailFragment page = camera(settings(), 0);
        tap(page, R.id.ll_schedule);
        // Custom ranges are listed in ScheduleSelfFragment.
        tap(next(ScheduleMainFragment.class), R.id.ll_self);
        RecyclerView ranges = next(ScheduleSelfFragment.class).getView().findViewById(R.id.rv);
        // Waits for the list, whose last child holds the add action.
        idleUntil(() -> ranges.getChildCount() > 0);
        ((ViewGroup) ranges.getChildAt(ranges.getChildCount() - 1)).getChildAt(0).performClick(); // "add a time"
        // The range editor opens as a popup window.
        View editor = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        shadowOf(Looper.getMainLooper()).idle(); // the wheels show their times
        ((ViewGroup) editor.findViewById(R.id.ll_days_group)).getChildAt(1).performClick(); // Monday
        editor.findViewById(R.id.tv_confirm).performClick();
        idleUntil(() -> ranges.getAdapter().getItemCount() == 2); // listed once the server took it
        TextView shown = ranges.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_time);
        assertEquals("00:00-24:00", shown.getText().toString()); // as the editor opened: no wheel was turned
        int halfHours = 0; // in the range shown, "00:00-22:00" gives 44
        // For each end of the range, the running value becomes that end's half-hour count minus
        // the previous value. After the start it holds s, and after the end it holds e - s.
        // "00:00-24:00" gives 0, then 48 - 0 = 48.
        for (String end : shown.getText().toString().split("-")) {
            halfHours = Integer.parseInt(end.substring(0, 2)) * 2 + Integer.parseInt(end.substring(3)) / 30 - halfHours;
        }

        back();
        back(); // the camera takes the schedule the server now holds
        // The camera receives the schedule as a string.
        idleUntil(() -> hub.state("C200").has("schedule"));
        String schedule = hub.state("C200").get("schedule").getAsString();
        // The string holds one '1' per half hour in the range, so 48 for a full day.
        assertEquals(halfHours, schedule.chars().filter(c -> c == '1').count());
    }

    private static void drag(RecyclerView list, int from, int to) {
        // The press lands at the center of the from row.
        View row = list.getChildAt(from);
        float x = row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        // The target is three quarters of the way down the to row, using the dragged row's height.
        // For example, rows 100 px high with tops at 0 and 100 give y 50 and endY 175.
        float endY = list.getChildAt(to).getTop() + row.getHeight() * 3 / 4f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // held: the row is picked up
        // Ten moves, each a tenth of the distance and 20 ms apart; in the example above that is
        // 12.5 px per step.
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + (endY - y) * i / 10, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, endY, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aNewOrderIsShownInTheCameraList() throws Exception {
        SettingFragment settings = settings();
        tap(settings, R.id.ll_device_order);
        RecyclerView order = next(OrderFragment.class).getView().findViewById(R.id.rv);
        // Two cameras give two rows.
        idleUntil(() -> order.getChildCount() == 2);
        drag(order, 0, 1);
        // The server records the new order: the second camera now has index 0.
        idleUntil(() -> server.hub("H100").cams.get(1).index == 0);

        back();
        ((BottomNavigationView) activity.findViewById(R.id.bnv)).setSelectedItemId(R.id.tab_devices);
        // On the Devices tab (page 0), the first camera shown must then be Garden.
        RecyclerView cameras = page(0).getView().findViewById(R.id.recyclerview);
        idleUntil(() -> cameras.findViewHolderForAdapterPosition(0) != null
                && shows(cameras.findViewHolderForAdapterPosition(0).itemView, R.id.tv_name, "Garden"));
    }

    @Test
    public void theHubRestartsAndIsDeleted() throws Exception {
        // hwver and swver are seeded before the hub page opens; the test then waits for the
        // restart button.
        hub.state("").addProperty("hwver", 10000);
        hub.state("").addProperty("swver", 20104);
        SettingFragment settings = settings();
        HubDetailFragment page = hubPage(settings);
        idleUntil(() -> page.getView().findViewById(R.id.btn_restart_hub).isShown());
        tap(page, R.id.btn_restart_hub);
        confirm();
        // click sits inside the condition, so the test keeps trying to dismiss the i_kown dialog
        // until the server has seen one restart and that dialog is present.
        idleUntil(() -> server.hub("H100").restarts == 1 && AppStart.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                activity.getString(R.string.i_kown)));

        tap(page, R.id.btn_unbind_hub);
        confirm();
        // Unbinding clears the owner on the server and returns to the home screen.
        idleUntil(() -> server.hub("H100").owner == null && AppStart.top(activity) instanceof HomeFragment);
        // The settings list then drops the hub row.
        idleUntil(() -> row(settings, 0) == null);
    }

    @Test
    public void storageIsClearedUpToTheChosenDay() throws Exception {
        // Storage figures are seeded; the test then waits for the clear button to become enabled.
        hub.state("").addProperty("sdcard_status", 2);
        hub.state("").addProperty("total_size", 32000);
        hub.state("").addProperty("used_size", 12000);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        yesterday.set(Calendar.HOUR_OF_DAY, 0);
        yesterday.set(Calendar.MINUTE, 0);
        yesterday.set(Calendar.SECOND, 0);
        // The start of yesterday in the default time zone. Milliseconds were not cleared, but
        // dividing by 1000 drops them.
        int midnight = (int) (yesterday.getTimeInMillis() / 1000);
        // One event an hour before that midnight and one an hour after; clearing up to yesterday
        // must leave exactly one.
        hub.addEvent("C200", midnight - 3600, 10, 0);
        hub.addEvent("C200", midnight + 3600, 10, 0);
        HubDetailFragment page = hubPage(settings());
        idleUntil(() -> page.getView().findViewById(R.id.clear_room).isEnabled());
        tap(page, R.id.clear_room);
        confirm();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Yesterday is set on the date picker and accepted.
        picker.getDatePicker().updateDate(yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // A separate control service reads the hub's event list the way the app would.
        GetEventsP2P events = GetEventsP2P_Factory.create(() -> new TUTKControlServiceImpl(new ChannelInfo(activity), activity)).get();
        // Each outer check runs a fresh query and waits for it to end. The check passes once a
        // single page containing one event comes back.
        idleUntil(() -> { // what the hub still lists
            TestObserver<List<EventInfo>> read = events.setDeviceId(UID).setEndTime(null).setPage(10).getObservable().test();
            idleUntil(read::isTerminated);
            return read.values().size() == 1 && read.values().get(0).size() == 1;
        });
    }

    @Test
    public void theDeviceTimeZoneIsChosenOnTheHubPage() throws Exception {
        // The hub starts in the Paris zone.
        server.hub("H100").timezone = "Europe/Paris";
        HubDetailFragment page = hubPage(settings());
        tap(page, R.id.fl_timezone);
        EditTimeZoneFragment zones = (EditTimeZoneFragment) next(EditTimeZoneFragment.class);
        RecyclerView list = zones.getView().findViewById(R.id.rv_time_zone);
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        int tokyo = 0;
        List<TimeZoneInfo> shown = ((BaseQuickAdapter<TimeZoneInfo, ?>) list.getAdapter()).getData();
        while (!shown.get(tokyo).getValue().equals("Asia/Tokyo")) tokyo++;
        // Scrolled first so that the view holder exists.
        list.scrollToPosition(tokyo);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(tokyo).itemView.findViewById(R.id.tv_content).performClick();
        // btn_right saves the choice.
        tap(zones, R.id.btn_right);

        next(HubDetailFragment.class);
        // The server now stores the chosen zone.
        idleUntil(() -> "Asia/Tokyo".equals(server.hub("H100").timezone));
        // The hub page's local label then names Japan.
        assertTrue(((TextView) page.getView().findViewById(R.id.tv_timezone_local)).getText().toString().contains("Japan"));
    }

    @Test
    public void stoppingAShareTakesTheGuestOffTheList() throws Exception {
        // One guest share is placed on H100 before the screens open.
        server.putShare("H100", "bob@mail.example");
        CamDetailFragment page = camera(settings(), 0);
        tap(page, R.id.ll_share);
        RecyclerView guests = next(DevShareFragment.class).getView().findViewById(R.id.rv_shares);
        idleUntil(() -> guests.findViewHolderForAdapterPosition(0) != null);
        guests.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Stopping the share asks for confirmation.
        tap(next(ShareDetailFragment.class), R.id.btn_stop_share);
        confirm();

        next(DevShareFragment.class);
        // Back on the share list, the guest is gone.
        idleUntil(() -> guests.getAdapter().getItemCount() == 0);
    }
}
