package com.altetia.hodormobile.ui.home.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import com.altetia.hodormobile.BaseActivity;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.data.AccountServiceImpl_Factory;
import com.altetia.hodormobile.data.ProxyUserServiceImpl;
import com.altetia.hodormobile.data.TUTKControlServiceImpl;
import com.altetia.hodormobile.data.TUTKControlServiceImpl_Factory;
import com.altetia.hodormobile.data.UserServiceImpl;
import com.altetia.hodormobile.data.UserServiceImpl_Factory;
import com.altetia.hodormobile.data.cache.CurrentAccountInfo;
import com.altetia.hodormobile.data.cache.DiskCacheStore;
import com.altetia.hodormobile.data.cache.MemCacheStore;
import com.altetia.hodormobile.data.internal.web.WebService;
import com.altetia.hodormobile.data.internal.web.WebServiceClient;
import com.altetia.hodormobile.data.internal.web.WebServiceClient_Factory;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.LoginWithUsername_Factory;
import com.altetia.hodormobile.domain.interactor.account.SignUpWithUsername_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.ConnectOrInitP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetPIRSettingP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.GetStorageTypeP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SetPIRPdEnableP2P_Factory;
import com.altetia.hodormobile.domain.interactor.p2p.SetStorageTypeP2P_Factory;
import com.altetia.hodormobile.domain.interactor.user.AddHub_Factory;
import com.altetia.hodormobile.domain.interactor.user.ChangeCamName_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetScheduleBytes_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetSchedule_Factory;
import com.altetia.hodormobile.domain.interactor.user.UpdateScheduleType_Factory;
import com.altetia.hodormobile.domain.interactor.user.UpdateSchedule_Factory;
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
import com.altetia.hodormobile.ui.home.setting.pirsetting.HubStorageTypeSettingFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.HubStorageTypeSettingFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.pirsetting.PIRPdEnableFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.PIRPdEnableFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.pirsetting.ScheduleMainFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.ScheduleMainFragment_MembersInjector;
import com.altetia.hodormobile.ui.home.setting.pirsetting.ScheduleSelfFragment;
import com.altetia.hodormobile.ui.home.setting.pirsetting.ScheduleSelfFragment_MembersInjector;
import com.draveno.myapps.p2pmodule.P2PManager;
import com.tutk.IOTC.RemoteDevice;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.internal.DoubleCheck;

import io.reactivex.observers.TestObserver;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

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
import org.robolectric.annotation.Config;

/**
 * The settings screens that compile before the app's component exists, each hosted in
 * BaseActivity and injected from the interactor factories over the services (as the component
 * will), against the stand-in server (an account owning hub H100 with camera C200) and the TUTK
 * stand-in behind the hub's uid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SettingScreensTest.App.class)
public class SettingScreensTest {
    private static final String HUB_UID = "HUBUID00000000000001", HUB_MAC = "AA:BB:CC:00:00:01";
    static Provider<UserService> userService;
    static Provider<CamControlService> camService;

    public static class App extends Application implements HasAndroidInjector {
        @Override
        public AndroidInjector<Object> androidInjector() {
            return instance -> {
                if (instance instanceof ChangeNameFragment) {
                    ChangeNameFragment_MembersInjector.create(ChangeCamName_Factory.create(userService)).injectMembers((ChangeNameFragment) instance);
                } else if (instance instanceof PIRPdEnableFragment) {
                    PIRPdEnableFragment_MembersInjector.create(SetPIRPdEnableP2P_Factory.create(camService)).injectMembers((PIRPdEnableFragment) instance);
                } else if (instance instanceof HubStorageTypeSettingFragment) {
                    HubStorageTypeSettingFragment_MembersInjector.create(GetStorageTypeP2P_Factory.create(camService),
                            SetStorageTypeP2P_Factory.create(camService)).injectMembers((HubStorageTypeSettingFragment) instance);
                } else if (instance instanceof ScheduleMainFragment) {
                    ScheduleMainFragment_MembersInjector.create(GetSchedule_Factory.create(userService),
                            UpdateScheduleType_Factory.create(userService)).injectMembers((ScheduleMainFragment) instance);
                } else if (instance instanceof ScheduleSelfFragment) {
                    ScheduleSelfFragment_MembersInjector.create(GetSchedule_Factory.create(userService), GetScheduleBytes_Factory.create(userService),
                            UpdateSchedule_Factory.create(userService)).injectMembers((ScheduleSelfFragment) instance);
                }
            };
        }
    }

    /** What the other screens hear. */
    public static class Heard {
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

        @Subscribe
        public void on(EventBackScheduleMain e) {
            events.add(e);
        }
    }

    private StandInServer server;
    private RemoteDevice hub;
    private HubInfo hubInfo;
    private BaseActivity activity;
    private final Heard heard = new Heard();

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("save_file_name", Context.MODE_PRIVATE).edit()
                .putString("channelInfo", server.channelInfoJson()).commit();
        Provider<Context> contextProvider = () -> context;
        Provider<ChannelInfo> channelInfo = () -> new ChannelInfo(context);
        CurrentAccountInfo accountInfo = new CurrentAccountInfo(context, new DiskCacheStore(context), new MemCacheStore());
        Provider<CurrentAccountInfo> account = () -> accountInfo;
        Provider<WebServiceClient> client = WebServiceClient_Factory.create(account, channelInfo);
        Provider<WebService> webService = () -> {
            client.get();
            return WebServiceClient.getService();
        };
        Provider<AccountService> accountService = DoubleCheck.provider(AccountServiceImpl_Factory.create(webService, account, contextProvider, channelInfo)::get);
        Provider<TUTKControlServiceImpl> tutk = DoubleCheck.provider(TUTKControlServiceImpl_Factory.create(channelInfo, contextProvider));
        Provider<UserServiceImpl> userImpl = UserServiceImpl_Factory.create(webService, account, contextProvider, tutk, channelInfo);
        userService = () -> { // AppModule.provideUserService
            UserServiceImpl real = userImpl.get();
            return (UserService) Proxy.newProxyInstance(real.getClass().getClassLoader(), real.getClass().getInterfaces(),
                    new ProxyUserServiceImpl(real, accountService.get()));
        };
        camService = tutk::get;

        server.putHub("H100", "HUB", 3, HUB_UID, HUB_MAC);
        server.putCamera("H100", "C200", "C302", "AA:BB:CC:00:00:02");
        SignUpWithUsername_Factory.create(accountService).get().setConfirmPassword("Secret123").setUsername("ann@mail.example")
                .setPassword("Asia/Shanghai").getObservable().blockingFirst();
        LoginWithUsername_Factory.create(accountService).get().setUsername("ann@mail.example").setPassword("Secret123")
                .getObservable().blockingFirst();
        AddHub_Factory.create(userService).get().setHubId("H100").getObservable().blockingFirst();
        hubInfo = GetHubInfo_Factory.create(userService).get().setIncludeCameras(true).getObservable().blockingFirst().get(0);

        hub = RemoteDevice.register(HUB_UID);
        TestObserver<?> connected = ConnectOrInitP2P_Factory.create(camService).get().setTutkInfo(HUB_UID, "admin", "secret")
                .setInitialize(false).setUid(HUB_MAC).getObservable().test();
        idleUntil(connected::isTerminated);
        EventBus.getDefault().register(heard);
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(heard);
        P2PManager.getInstance().closeAll();
        P2PManager.getInstance().remove(HUB_UID);
        server.stop();
    }

    private static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private <F extends Fragment> F show(Class<F> screen, Intent extras) {
        activity.startFragment(extras.setClass(activity, screen));
        shadowOf(Looper.getMainLooper()).idle();
        return screen.cast(top());
    }

    private Fragment top() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void renamingStoresTheNameOnTheServerAndTellsTheListsWhichCamera() {
        ChangeNameFragment screen = show(ChangeNameFragment.class, new Intent().putExtra("cam_info", hubInfo.getCamInfos().get(0)));
        EditText name = screen.getView().findViewById(R.id.edit_cam_name);
        assertEquals("C200", name.getText().toString());
        name.setText("Garden");
        screen.getView().findViewById(R.id.btn_confirm).performClick();
        idleUntil(() -> !heard.events.isEmpty());

        assertEquals("Garden", server.hub("H100").cams.get(0).alias);
        EventNameChanged changed = (EventNameChanged) heard.events.get(0);
        assertEquals("AA:BB:CC:00:00:02", changed.getNewName());
        assertEquals("Garden", changed.getOldName());
    }

    @Test
    public void personDetectionChoiceReachesTheCameraWhenLeaving() {
        PirStatus status = new PirStatus(1, 10, 1, 0, 1, 0, 0, 0);
        PIRPdEnableFragment screen = show(PIRPdEnableFragment.class, new Intent()
                .putExtra("camInfo", hubInfo.getCamInfos().get(0)).putExtra("pirStatus", status));
        LinearLayout rows = screen.getView().findViewById(R.id.ll_radio_group);
        rows.getChildAt(2).performClick();
        activity.onBackPressed();
        idleUntil(() -> !heard.events.isEmpty());

        assertEquals(0, ((EventPirStatusChanged) heard.events.get(0)).getPirStatus().getPirPdEnable());
        TestObserver<PirStatus> read = GetPIRSettingP2P_Factory.create(camService).get().setTutkUid(HUB_UID).setCamSn("C200")
                .setCamMac("AA:BB:CC:00:00:02").getObservable().test();
        idleUntil(read::isTerminated);
        assertEquals(0, read.values().get(0).getPirPdEnable());
    }

    @Test
    public void storageTypeIsSetOnTheHubAndAnnounced() {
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
        assertTrue(sdOnly.isChecked() && !cloud.isChecked());
    }

    @Test
    public void customScheduleIsStoredAndOpensTheTimeRanges() {
        ScheduleMainFragment screen = show(ScheduleMainFragment.class, new Intent().putExtra("camInfo", hubInfo.getCamInfos().get(0)));
        screen.getView().findViewById(R.id.ll_self).performClick();
        idleUntil(() -> top() instanceof ScheduleSelfFragment);

        assertEquals(1, server.hub("H100").cams.get(0).scheduleType);
        assertTrue(heard.events.get(0) instanceof EventScheduleTypeChanged);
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
        assertEquals(server.baseUrl() + "help", shadowOf(page).getLastLoadedUrl());
    }
}
