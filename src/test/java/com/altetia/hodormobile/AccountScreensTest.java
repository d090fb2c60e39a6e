/*
 * Drives the app's account screens end to end under Robolectric. setUp starts a fresh local server
 * for each test, each test launches the app against it, taps views and waits for the expected
 * fragment on top. The start helper launches, waits until its predicate matches the top fragment
 * and asserts it. signIn puts a signed-in state in place before launch. tearDown calls
 * AppStart.finishAll, clears the list returned by the static ChannelInfo.Service.getAll(), which
 * no test object owns, so one test's regions don't reach the next, and then stops the server.
 */
package com.altetia.hodormobile;

import static com.altetia.hodormobile.MainLooper.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;
import com.altetia.hodormobile.server.StandInServer;
import com.altetia.hodormobile.ui.finger.FingerFragment;
import com.altetia.hodormobile.ui.home.HomeFragment;
import com.altetia.hodormobile.ui.home.setting.PayFragment;
import com.altetia.hodormobile.ui.splash.LoginFragment;
import com.altetia.hodormobile.ui.splash.RegisterFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;
import java.util.TimeZone;
import java.util.function.Predicate;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

/** The account's screens from the app's start (sign-in, sign-up, password reset, lock, region, plans). */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    /**
     * Credentials that signIn puts on the server and that the forgotten-password test expects to
     * find in the server's reset list.
     */
    private static final String EMAIL = "ann@mail.example", PASSWORD = "Secret123";
    /**
     * Robolectric's application for this test, cast to the app's own class so the tests can read
     * getAccountInfo().
     */
    private final BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
    /**
     * A new server per test, made in setUp. theChosenRegionTakesTheSignIn starts a second one and
     * stops it itself.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS"); // asked for on the home screen
    }

    @After
    public void tearDown() {
        AppStart.finishAll();
        ChannelInfo.Service.getAll().clear(); // the region list the start fetched
        server.stop();
    }

    /**
     * Launches against this test's server and waits for check to hold on the top fragment. If
     * waitFor returned without that, the assertion fails with the top fragment's string form as
     * its message, for example a sign-in screen where home was expected.
     */
    private FragmentActivity start(Predicate<Fragment> check) throws Exception {
        FragmentActivity activity = AppStart.waitFor(AppStart.launch(server), check);
        assertTrue(String.valueOf(AppStart.top(activity)), check.test(AppStart.top(activity)));
        return activity;
    }

    /** Signed in before the start, as the sign-in screen leaves it (AppStartTest goes through it). */
    private void signIn() {
        // The user has to exist on the server before AppStart.signIn is called with the same
        // credentials.
        server.putUser(EMAIL, PASSWORD);
        AppStart.signIn(server, EMAIL, PASSWORD);
    }

    /** Types into a field the user can see. */
    private static void type(View screen, int field, String text) {
        EditText input = screen.findViewById(field);
        // Fails the test rather than typing into a hidden field, so a step that left the form off
        // screen is caught here.
        assertTrue(input.isShown());
        input.setText(text);
    }

    /**
     * Fills only the password, so the account field must already hold the address, typed by the
     * caller or prefilled after sign-up. It then taps login and returns whatever activity waitFor
     * hands back once home is on top.
     */
    private static FragmentActivity signInThroughTheForm(FragmentActivity activity, String password) throws Exception {
        View screen = AppStart.top(activity).getView();
        type(screen, R.id.password, password);
        screen.findViewById(R.id.btn_login).performClick();
        return AppStart.waitFor(activity, top -> top instanceof HomeFragment);
    }

    /** A phone with a fingerprint sensor and a finger enrolled. */
    private ShadowFingerprintManager fingerprintSensor() {
        // The feature flag, the hardware presence and one enrolled fingerprint are all set on the
        // same application the app runs in.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        // Shadow.extract gives the Robolectric shadow behind the real FingerprintManager; the
        // caller later uses it to report a successful read.
        ShadowFingerprintManager sensor = Shadow.extract(app.getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        return sensor;
    }

    @Test
    public void signsUpThroughTheFormThenSignsInAsTheNewAccount() throws Exception {
        // This server is the only region listed, so both sign-up and sign-in go to it.
        server.putRegion("Home", 1, server.httpsHost(), "", "");
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00")); // a zone that the server's list doesn't name
        try {
            FragmentActivity activity = start(top -> top instanceof LoginFragment);
            activity.findViewById(R.id.tv_register).performClick();
            activity = AppStart.waitFor(activity, top -> top instanceof RegisterFragment);
            View form = AppStart.top(activity).getView();
            type(form, R.id.account, "bob@mail.example");
            type(form, R.id.password, "Secret456");
            type(form, R.id.confirm_password, "Secret456");
            form.findViewById(R.id.btn_register).performClick();
            // After sign-up the app returns to sign-in with the new address filled in; the next
            // assertion checks this, and signInThroughTheForm relies on it.
            activity = AppStart.waitFor(activity, top -> top instanceof LoginFragment);
            assertEquals("bob@mail.example", ((EditText) AppStart.top(activity).getView().findViewById(R.id.account)).getText().toString());
            assertTrue(AppStart.top(signInThroughTheForm(activity, "Secret456")) instanceof HomeFragment);
            // The default zone set above, GMT+08:00, is expected back on the signed-in account as
            // the whole-hour offset 8.
            assertEquals(8, (int) app.getAccountInfo().getCurrentAccount().getAccount().getTimezone());
        } finally {
            // Restores the JVM-wide default zone even when an assertion fails, since it would
            // otherwise carry into later tests in the same JVM.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void forgottenPasswordSendsTheResetToAGoodAddressOnly() throws Exception {
        server.putUser(EMAIL, PASSWORD);
        FragmentActivity activity = start(top -> top instanceof LoginFragment);
        activity.findViewById(R.id.tv_forget_password).performClick();
        // Drains the main looper so the dialog opened by the click is showing before
        // getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        View form = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // An address without a dot after the @ is refused with the email_error toast. The count of
        // one below shows this attempt never reached the server.
        type(form, R.id.edit_email, "ann@mail");
        form.findViewById(R.id.btn_get_reset_url).performClick();
        assertEquals(activity.getString(R.string.email_error), ShadowToast.getTextOfLatestToast());
        type(form, R.id.edit_email, EMAIL);
        form.findViewById(R.id.btn_get_reset_url).performClick();
        // The success view appearing marks the request as done. Exactly one reset was then
        // recorded, and it was for the valid address.
        idleUntil(() -> form.findViewById(R.id.success).isShown());
        assertEquals(1, server.passwordResets.size());
        assertEquals(EMAIL, server.passwordResets.get(0));
    }

    @Test
    public void aSignedOutStartOnAPhoneWithAFingerprintSensorOpensSignIn() throws Exception {
        fingerprintSensor();
        // With a sensor present but no one signed in, the start must still open sign-in, not the
        // fingerprint lock.
        start(top -> top instanceof LoginFragment);
    }

    @Test
    public void theFingerprintLockAtStartLeadsHomeOnceTheFingerIsRead() throws Exception {
        ShadowFingerprintManager sensor = fingerprintSensor();
        signIn();
        SharedPreferencesUtil.savePreferenceToFile(app, "FINGER_STAT", true, EMAIL); // as the account screen turns it on
        FragmentActivity activity = start(top -> top instanceof FingerFragment);
        // Tapping the touch area starts a read, and idling lets it register. The shadow reports
        // success only to a read that has already been started.
        activity.findViewById(R.id.ll_touch_finger).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        sensor.authenticationSucceeds();
        activity = AppStart.waitFor(activity, top -> top instanceof HomeFragment);
        assertTrue(AppStart.top(activity) instanceof HomeFragment);
    }

    @Test
    public void theChosenRegionTakesTheSignIn() throws Exception {
        // A second server for the second region. It is stopped in finally because tearDown only
        // stops the first one.
        StandInServer second = StandInServer.start();
        try {
            server.putRegion("First", 1, server.httpsHost(), "", "");
            server.putRegion("Second", 2, second.httpsHost(), "", "");
            second.putUser(EMAIL, PASSWORD); // only the second region knows the account
            // The account owns a hub with one camera aliased Yard, so seeing Yard after sign-in
            // proves the data came from the second server.
            second.putHub("H100", "HUB", 3, "HUBUID00000000000001", "AA:BB:00:00:00:01").owner = EMAIL;
            second.putCamera("H100", "C200", "C302", "CC:DD:00:00:00:02").alias = "Yard";
            FragmentActivity activity = start(top -> top instanceof LoginFragment);
            activity.findViewById(R.id.material_spinner).performClick();
            // The spinner's dropdown is the latest popup window. Clicking position 1 picks the
            // second region listed.
            ListView regions = (ListView) shadowOf(app).getLatestPopupWindow().getContentView();
            regions.performItemClick(null, 1, 1);
            type(AppStart.top(activity).getView(), R.id.account, EMAIL);
            // Keeps waiting past home until Yard is among the visible texts, then checks the whole
            // window as well.
            activity = AppStart.waitFor(signInThroughTheForm(activity, PASSWORD), top -> AppStart.visibleTexts(top.getView()).contains("Yard"));
            assertTrue(AppStart.visibleTexts(activity.getWindow().getDecorView()).contains("Yard"));
        } finally {
            second.stop();
        }
    }

    @Test
    public void aRefreshTheServerTurnsDownEndsTheSessionOnTheSignInScreen() throws Exception {
        signIn();
        FragmentActivity activity = start(top -> top instanceof HomeFragment);
        ((BottomNavigationView) activity.findViewById(R.id.bnv)).setSelectedItemId(R.id.tab_events);
        // Waits, holding the server object's lock while scanning its tracked lines, until a line
        // mentioning cloud appears. Only then is the session broken.
        idleUntil(() -> {
            synchronized (server) { // the page view has been counted
                return server.tracked.stream().anyMatch(line -> line.contains("cloud"));
            }
        });
        // an hour on: the id token has run out, and the password was changed elsewhere
        app.getAccountInfo().getCurrentAccount().account.setExp(0);
        // An expiry of 0 makes the token stale, and revoking the account's sessions means the
        // server refuses the refresh that the next request needs.
        server.revokeSessions(EMAIL);
        activity.findViewById(R.id.tv_select_device).performClick(); // the device filter asks for the devices
        // The refused refresh has to end on the sign-in screen.
        activity = AppStart.waitFor(activity, top -> top instanceof LoginFragment);
        assertTrue(AppStart.top(activity) instanceof LoginFragment);
    }

    @Test
    public void thePlanScreenOpensUnpaidFromTheSettings() throws Exception {
        signIn();
        FragmentActivity activity = start(top -> top instanceof HomeFragment);
        ((BottomNavigationView) activity.findViewById(R.id.bnv)).setSelectedItemId(R.id.tab_setting);
        // Idles so the settings tab's views exist before the subscription row is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.ll_subscription).performClick();
        activity = AppStart.waitFor(activity, top -> top instanceof PayFragment);
        View plans = AppStart.top(activity).getView();
        // no store here: no price and no plan chosen, each plan's "30 days." in the main colour
        List<String> texts = AppStart.visibleTexts(plans);
        assertTrue(texts.contains(activity.getString(R.string.month_sub_desc)) && texts.contains(activity.getString(R.string.year_sub_desc)));
        // An empty monthly price and neither plan row selected show that no store offer was
        // loaded.
        assertEquals("", ((TextView) plans.findViewById(R.id.tv_price_monthly)).getText().toString());
        assertFalse(plans.findViewById(R.id.rl_monthly_subscription).isSelected() || plans.findViewById(R.id.rl_yearly_subscription).isSelected());
        Spanned month = (Spanned) ((TextView) plans.findViewById(R.id.tv_month_sub_desc_1)).getText();
        // Takes the first colour span that covers the last character. The assertions then check
        // that it starts where "30 days." begins and uses main_color, so the phrase is coloured
        // through to the end.
        ForegroundColorSpan phrase = month.getSpans(month.length() - 1, month.length(), ForegroundColorSpan.class)[0];
        assertEquals(month.toString().indexOf("30 days."), month.getSpanStart(phrase));
        assertEquals(activity.getColor(R.color.main_color), phrase.getForegroundColor());
    }
}
