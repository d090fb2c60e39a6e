/*
 * Drives the settings screens of HomeActivity under Robolectric and checks both the UI and what
 * reaches the StandInServer or the registered RemoteDevice's state. setUp stores the server's
 * channel info in preferences before re-injecting the application. That way the app's component
 * and the test's hand-built service graph both reach that server and share the application's
 * CurrentAccountInfo. It then signs up, logs in, adds hub H100, reads its HubInfo and connects
 * P2P, and only after that registers Heard and starts HomeActivity. Each test opens one screen
 * with show, acts on it, and polls with idleUntil for the asynchronous result, while tearDown
 * unwinds in reverse order.
 */
package com.altetia.hodormobile.ui.home.setting;

import static com.altetia.hodormobile.MainLooper.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.altetia.hodormobile.BaseActivity;
import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.AppStart;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.data.AccountServiceImpl_Factory;
import com.altetia.hodormobile.data.ProxyUserServiceImpl;
import com.altetia.hodormobile.data.TUTKControlServiceImpl;
import com.altetia.hodormobile.data.TUTKControlServiceImpl_Factory;
import com.altetia.hodormobile.data.UserServiceImpl;
import com.altetia.hodormobile.data.UserServiceImpl_Factory;
import com.altetia.hodormobile.data.cache.CurrentAccountInfo;
import com.altetia.hodormobile.data.internal.web.WebService;
import com.altetia.hodormobile.data.internal.web.WebServiceClient;
import com.altetia.hodormobile.data.internal.web.WebServiceClient_Factory;
import com.altetia.hodormobile.di.component.DaggerAppComponent;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.LoginWithUsername_Factory;
import com.altetia.hodormobile.domain.interactor.account.SignUpWithUsername_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.ConnectOrInitP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetPIRSettingP2P_Factory;
import com.altetia.hodormobile.domain.interactor.user.AddHub_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo_Factory;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.p2p.p2pmodol.PirStatus;
import com.altetia.hodormobile.domain.service.AccountService;
import com.altetia.hodormobile.domain.service.CamControlService;
import com.altetia.hodormobile.domain.service.UserService;
import com.altetia.hodormobile.events.EventBackScheduleMain;
import com.altetia.hodormobile.events.EventNameChanged;
import com.altetia.hodormobile.events.EventPirStatusChanged;
import com.altetia.hodormobile.events.EventScheduleTypeChanged;
import com.altetia.hodormobile.events.EventStorageTypeChanged;
import com.altetia.hodormobile.server.StandInServer;
import com.altetia.hodormobile.ui.HomeActivity;
import com.altetia.hodormobile.ui.SplashActivity;
import com.altetia.hodormobile.ui.home.setting.pirsetting.HubStorageTypeSettingFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.PIRPdEnableFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.ScheduleMainFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.ScheduleSelfFragment;
import com.draveno.myapps.p2pmodule.P2PManager;
import com.tutk.IOTC.RemoteDevice;

import dagger.internal.DoubleCheck;

import io.reactivex.observers.TestObserver;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The settings screens, each opened in HomeActivity and injected by the app's component, against
 * the stand-in server (an account owning hub H100 with camera C200) and the TUTK stand-in behind
 * the hub's uid. The test's own services (for the set-up and the checks) share the app's account.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {
    /**
     * HUB_UID names the hub in putHub, in RemoteDevice.register and as the TUTK uid of the
     * connect, while HUB_MAC is what the connect receives through setUid.
     */
    private static final String HUB_UID = "HUBUID00000000000001", HUB_MAC = "AA:BB:CC:00:00:01";
    /**
     * Built by hand in setUp rather than by Dagger; each get() wraps whatever userImpl.get()
     * returns in a new proxy.
     */
    private Provider<UserService> userService;
    private Provider<CamControlService> camService;

    /** What the other screens hear. */
    public static class Heard {
        /**
         * Subscribers run on whichever thread posts by default, so a CopyOnWriteArrayList lets
         * background posts and the test thread's idleUntil reads overlap; tests index this list in
         * arrival order.
         */
        final List<Object> events = new CopyOnWriteArrayList<>();

        @Subscribe
        public void on(EventNameChanged e) {
            events.add(e);
        }

        @Subscribe
        public void on(EventPirStatusChanged e) {
            events.add(e);
        }

        @Subscribe
        public void on(EventStorageTypeChanged e) {
            events.add(e);
        }

        @Subscribe
        public void on(EventScheduleTypeChanged e) {
            events.add(e);
        }

        /**
         * Every handler only records, so one list holds all five event types in the order they
         * were posted.
         */
        @Subscribe
        public void on(EventBackScheduleMain e) {
            events.add(e);
        }
    }

    private StandInServer server;
    private RemoteDevice hub;
    /**
     * The first hub returned with its cameras included; getCamInfos().get(0) is C200, the only
     * camera put on H100.
     */
    private HubInfo hubInfo;
    /**
     * Kept so tearDown can drive the activity through pause, stop and destroy.
     */
    private ActivityController<HomeActivity> home;
    private BaseActivity activity;
    private final Heard heard = new Heard();

    @Before
    public void setUp() throws Exception {
        // Started first because channelInfoJson() must be written before the component is built.
        server = StandInServer.start();
        BaseApplication context = (BaseApplication) RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the setting is stored before the component below is
        // created and injected.
        context.getSharedPreferences("save_file_name", Context.MODE_PRIVATE).edit()
                .putString("channelInfo", server.channelInfoJson()).commit();
        DaggerAppComponent.builder().create(context).inject(context); // again, with the setting in place
        // Every provider declared in the manifest is set up; asSubclass throws if a declared name
        // is not a ContentProvider.
        for (ProviderInfo provider : context.getPackageManager() // as Android starts them with the app (AppStart)
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
        Provider<Context> contextProvider = () -> context;
        // A new ChannelInfo on each get(), built from the application at that moment.
        Provider<ChannelInfo> channelInfo = () -> new ChannelInfo(context);
        Provider<CurrentAccountInfo> account = context::getAccountInfo;
        Provider<WebServiceClient> client = WebServiceClient_Factory.create(account, channelInfo);
        // client.get() runs first so a WebServiceClient has been built with the account and
        // channel before the static getService() is read; the instance itself is dropped.
        Provider<WebService> webService = () -> {
            client.get();
            return WebServiceClient.getService();
        };
        // DoubleCheck makes sign-up, login and the user-service proxy share one AccountService;
        // ::get adapts the generated factory to a Provider.
        Provider<AccountService> accountService = DoubleCheck.provider(AccountServiceImpl_Factory.create(webService, account, contextProvider, channelInfo)::get);
        // One shared TUTKControlServiceImpl backs both userImpl and camService, so the P2P
        // connection opened below is the one readPir and the screens' checks use.
        Provider<TUTKControlServiceImpl> tutk = DoubleCheck.provider(TUTKControlServiceImpl_Factory.create(channelInfo, contextProvider));
        Provider<UserServiceImpl> userImpl = UserServiceImpl_Factory.create(webService, account, contextProvider, tutk, channelInfo);
        userService = () -> { // AppModule.provideUserService
            UserServiceImpl real = userImpl.get();
            // The cast holds only if UserService is among the interfaces UserServiceImpl declares
            // directly, since getInterfaces() omits those inherited from superclasses.
            return (UserService) Proxy.newProxyInstance(real.getClass().getClassLoader(), real.getClass().getInterfaces(),
                    new ProxyUserServiceImpl(real, accountService.get()));
        };
        camService = tutk::get;

        // The hub must exist before putCamera attaches C200 under H100.
        server.putHub("H100", "HUB", 3, HUB_UID, HUB_MAC);
        server.putCamera("H100", "C200", "C302", "AA:BB:CC:00:00:02");
        // blockingFirst throws on an error, so a failed sign-up or login fails setUp before AddHub
        // runs.
        SignUpWithUsername_Factory.create(accountService).get().setConfirmPassword("Secret123").setUsername("ann@mail.example")
                .setPassword("Asia/Shanghai").getObservable().blockingFirst();
        LoginWithUsername_Factory.create(accountService).get().setUsername("ann@mail.example").setPassword("Secret123")
                .getObservable().blockingFirst();
        AddHub_Factory.create(userService).get().setHubId("H100").getObservable().blockingFirst();
        // get(0) relies on the account owning exactly the hub just added.
        hubInfo = GetHubInfo_Factory.create(userService).get().setIncludeCameras(true).getObservable().blockingFirst().get(0);

        // The device is registered under the uid before the connect tries to reach it.
        hub = RemoteDevice.register(HUB_UID);
        // test() subscribes at once; isTerminated turns true on completion or error alike, so this
        // only waits for the connect to finish.
        TestObserver<?> connected = ConnectOrInitP2P_Factory.create(camService).get().setTutkInfo(HUB_UID, "admin", "secret")
                .setInitialize(false).setUid(HUB_MAC).getObservable().test();
        idleUntil(connected::isTerminated);
        // Registered before HomeActivity starts so events posted during its setup are also
        // recorded.
        EventBus.getDefault().register(heard);
        home = Robolectric.buildActivity(HomeActivity.class).setup(); // where the app opens them
        activity = home.get();
    }

    @After
    public void tearDown() {
        home.pause().stop().destroy(); // its screens leave the event bus
        shadowOf(Looper.getMainLooper()).idle(); // the event bus's main poster is free again
        // Unregistered only after the screens are destroyed and the main looper drained, so no
        // queued delivery arrives later.
        EventBus.getDefault().unregister(heard);
        // Connections are closed before the uid is removed, and the server stops last because
        // screens may call it until destroyed.
        P2PManager.getInstance().closeAll();
        P2PManager.getInstance().remove(HUB_UID);
        server.stop();
    }


    /**
     * setClass turns the extras into an explicit intent naming the fragment; idling commits the
     * transaction, and cast throws if another fragment ends up on top.
     */
    private <F extends Fragment> F show(Class<F> screen, Intent extras) {
        activity.startFragment(extras.setClass(activity, screen));
        shadowOf(Looper.getMainLooper()).idle();
        return screen.cast(top());
    }

    /**
     * Re-read on each call because navigation replaces the fragment in fragment_container, as the
     * sharing and schedule tests rely on.
     */
    private Fragment top() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Taps the OK button of the dialog on show. */
    private void confirm() {
        // Idling first lets the dialog appear; assertTrue requires AppStart.click to report a hit
        // on the confirm_1 label in the latest dialog, and the second idle runs what the click
        // posts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppStart.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.confirm_1)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call issues a fresh P2P read through the shared camService, so inside idleUntil every
     * poll sees the camera's current PIR state.
     */
    private PirStatus readPir() {
        TestObserver<PirStatus> read = GetPIRSettingP2P_Factory.create(camService).get().setTutkUid(HUB_UID).setCamSn("C200")
                .setCamMac("AA:BB:CC:00:00:02").getObservable().test();
        idleUntil(read::isTerminated);
        // values().get(0) throws if the read ended without a value.
        return read.values().get(0);
    }

    @Test
    public void cameraPageSwitchesMotionDetectionOnTheCameraAndRemovesTheCamera() {
        // Seeding pir_custom as 1 on C200 makes the switch load checked.
        hub.state("C200").addProperty("pir_custom", 1);
        CamDetailFragment screen = show(CamDetailFragment.class, new Intent()
                .putExtra("cam_info", hubInfo.getCamInfos().get(0)).putExtra("hub_info", hubInfo));
        Switch pir = screen.getView().findViewById(R.id.switch_pir);
        // The checked state is read only once the switch has become enabled.
        idleUntil(pir::isEnabled);
        assertTrue(pir.isChecked());
        pir.performClick();
        // Polls the camera until the click's change shows as PIR status 0.
        idleUntil(() -> readPir().getPirStatus() == 0);

        screen.getView().findViewById(R.id.btn_remove).performClick();
        confirm();
        // Removal is confirmed on the server, not on the screen.
        idleUntil(() -> server.hub("H100").cams.isEmpty());
    }

    @Test
    public void signingOutClearsTheAccountAndGoesBackToTheLauncher() {
        AccountFragment screen = show(AccountFragment.class, new Intent());
        screen.getView().findViewById(R.id.btn_log_off).performClick();
        confirm();
        Application app = RuntimeEnvironment.getApplication();
        idleUntil(() -> {
            // Each call pops one started intent, so polling skips any others until SplashActivity
            // comes up.
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(SplashActivity.class.getName());
        });
        // The application's account is checked afterwards to be the null account.
        assertTrue(((BaseApplication) app).getAccountInfo().getCurrentAccount().getAccount().isNULL());
    }

    @Test
    public void formattingEmptiesTheCard() {
        // The card status and sizes are seeded on the hub's state before the screen opens, and the
        // label is awaited until it ends in " 12G".
        hub.state("").addProperty("sdcard_status", 0);
        hub.state("").addProperty("total_size", 32000);
        hub.state("").addProperty("used_size", 12000);
        CamSdcardFragment screen = show(CamSdcardFragment.class, new Intent().putExtra("cam_info", hubInfo.getCamInfos().get(0)));
        TextView used = screen.getView().findViewById(R.id.usesize);
        idleUntil(() -> used.getText().toString().endsWith(" 12G"));

        screen.getView().findViewById(R.id.button_format).performClick();
        confirm();
        // After confirming the format, both the label and the hub's used_size must show zero.
        idleUntil(() -> used.getText().toString().endsWith(" 0G"));
        assertEquals(0, hub.state("").get("used_size").getAsInt());
    }

    @Test
    public void sharingShowsTheServersShareCode() {
        DevShareFragment shares = show(DevShareFragment.class, new Intent().putExtra("camInfo", hubInfo.getCamInfos().get(0)));
        // btn_right opens another screen, so the views below come from top(), not from shares.
        shares.getView().findViewById(R.id.btn_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView qr = top().getView().findViewById(R.id.im_qrcode);
        TextView expiry = top().getView().findViewById(R.id.tv_access_time);
        // Passes once the server's share code has been drawn as a QR image and an expiry text is
        // shown.
        idleUntil(() -> qr.getDrawable() != null && expiry.length() > 0);
    }

    @Test
    public void renamingStoresTheNameOnTheServerAndTellsTheListsWhichCamera() {
        ChangeNameFragment screen = show(ChangeNameFragment.class, new Intent().putExtra("cam_info", hubInfo.getCamInfos().get(0)));
        EditText name = screen.getView().findViewById(R.id.edit_cam_name);
        // The name field starts filled with the camera's current name.
        assertEquals("C200", name.getText().toString());
        name.setText("Garden");
        screen.getView().findViewById(R.id.btn_confirm).performClick();
        // The first recorded event is awaited, which is the screen's EventNameChanged.
        idleUntil(() -> !heard.events.isEmpty());

        assertEquals("Garden", server.hub("H100").cams.get(0).alias);
        // The assertions pin which event field carries the camera MAC and which the alias just
        // entered.
        EventNameChanged changed = (EventNameChanged) heard.events.get(0);
        assertEquals("AA:BB:CC:00:00:02", changed.getNewName());
        assertEquals("Garden", changed.getOldName());
    }

    @Test
    public void personDetectionChoiceReachesTheCameraWhenLeaving() {
        // Handed in as an extra; the screen starts from this status instead of reading the camera.
        PirStatus status = new PirStatus(1, 10, 1, 0, 1, 0, 0, 0);
        PIRPdEnableFragment screen = show(PIRPdEnableFragment.class, new Intent()
                .putExtra("camInfo", hubInfo.getCamInfos().get(0)).putExtra("pirStatus", status));
        LinearLayout rows = screen.getView().findViewById(R.id.ll_radio_group);
        // Picks the third row of the radio group; nothing is sent until back is pressed, so heard
        // stays empty before that.
        rows.getChildAt(2).performClick();
        activity.onBackPressed();
        idleUntil(() -> !heard.events.isEmpty());

        assertEquals(0, ((EventPirStatusChanged) heard.events.get(0)).getPirStatus().getPirPdEnable());
        // Both the announced status and a fresh read from the camera must show person detection as
        // 0.
        assertEquals(0, readPir().getPirPdEnable());
    }

    @Test
    public void storageTypeIsSetOnTheHubAndAnnounced() {
        // A storage_type of 0 makes the cloud button load checked.
        hub.state("").addProperty("storage_type", 0);
        HubStorageTypeSettingFragment screen = show(HubStorageTypeSettingFragment.class, new Intent()
                .putExtra("hubinfos", new Object[]{hubInfo}));
        RadioButton cloud = screen.getView().findViewById(R.id.rbtn_storage_nomal);
        RadioButton sdOnly = screen.getView().findViewById(R.id.rbtn_storage_sd);
        idleUntil(cloud::isChecked);

        sdOnly.performClick();
        idleUntil(() -> !heard.events.isEmpty());
        assertEquals(1, ((EventStorageTypeChanged) heard.events.get(0)).storageType);
        assertEquals(1, hub.state("").get("storage_type").getAsInt());
        // After the click the hub state, the event and the radio pair must all agree on SD only.
        assertTrue(sdOnly.isChecked() && !cloud.isChecked());
    }

    @Test
    public void customScheduleIsStoredAndOpensTheTimeRanges() {
        ScheduleMainFragment screen = show(ScheduleMainFragment.class, new Intent().putExtra("camInfo", hubInfo.getCamInfos().get(0)));
        // Choosing the custom schedule stores type 1 on the server, announces it, and opens
        // ScheduleSelfFragment.
        screen.getView().findViewById(R.id.ll_self).performClick();
        idleUntil(() -> top() instanceof ScheduleSelfFragment);

        assertEquals(1, server.hub("H100").cams.get(0).scheduleType);
        assertTrue(heard.events.get(0) instanceof EventScheduleTypeChanged);
        // The first back press leaves the time ranges and the second leaves the main schedule
        // screen, which posts EventBackScheduleMain as the second recorded event.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        idleUntil(() -> heard.events.size() == 2);
        assertTrue(heard.events.get(1) instanceof EventBackScheduleMain);
    }

    @Test
    public void webPageLoadsTheAddressItIsGiven() {
        WebViewFragment screen = show(WebViewFragment.class, new Intent().putExtra("url", server.baseUrl() + "help"));
        WebView page = screen.getView().findViewById(R.id.web_view);
        // Only the URL the shadow WebView records is compared; nothing is fetched.
        assertEquals(server.baseUrl() + "help", shadowOf(page).getLastLoadedUrl());
    }
}
