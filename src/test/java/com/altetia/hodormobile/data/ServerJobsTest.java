/*
 * Checks account and device-list interactors against a StandInServer started afresh for every
 * test. setUp writes the server's channel info into shared preferences so the web client addresses
 * that server. It then builds a CurrentAccountInfo over disk and memory caches and chains the
 * providers: web service from account and channel info, then account service, TUTK control
 * service, and user service, which also takes the account service. Interactors are read with
 * blockingFirst, so each server exchange finishes before the next assertion and errors surface as
 * thrown exceptions. restartedAccountInfo builds a second CurrentAccountInfo over the same context
 * to show what the disk cache kept.
 */
package com.altetia.hodormobile.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.altetia.hodormobile.data.adapter.HttpException;
import com.altetia.hodormobile.data.adapter.TokenErrorEvent;
import com.altetia.hodormobile.data.cache.CurrentAccountInfo;
import com.altetia.hodormobile.data.cache.DiskCacheStore;
import com.altetia.hodormobile.data.cache.MemCacheStore;
import com.altetia.hodormobile.data.internal.web.WebService;
import com.altetia.hodormobile.data.internal.web.WebServiceClient_Factory;
import com.altetia.hodormobile.di.module.AppModule;
import com.altetia.hodormobile.di.module.AppModule_ProvideAccountServiceFactory;
import com.altetia.hodormobile.di.module.AppModule_ProvideUserServiceFactory;
import com.altetia.hodormobile.di.module.AppModule_ProvideWebServiceFactory;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.SessionFailureException;
import com.altetia.hodormobile.domain.interactor.account.GetAccountExist_Factory;
import com.altetia.hodormobile.domain.interactor.account.GetBindUid_Factory;
import com.altetia.hodormobile.domain.interactor.account.LoginWithUsername_Factory;
import com.altetia.hodormobile.domain.interactor.account.SignUpWithUsername_Factory;
import com.altetia.hodormobile.domain.interactor.account.TryGetAccountStatus_Factory;
import com.altetia.hodormobile.domain.interactor.user.AddHub_Factory;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo_Factory;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.service.AccountService;
import com.altetia.hodormobile.domain.service.UserService;
import com.altetia.hodormobile.server.StandInServer;

import dagger.internal.DoubleCheck;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Account and device-list jobs against the stand-in server, with services and interactors built by
 * their factories and AppModule's, as DaggerAppComponent joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
    private static final String EMAIL = "ann@mail.example", PASSWORD = "Secret123";
    private StandInServer server;
    private Context context;
    private CurrentAccountInfo accountInfo;
    /**
     * Backed by DoubleCheck, so every interactor created from it shares one AccountServiceImpl and
     * therefore one token state.
     */
    private Provider<AccountService> accountService;
    private Provider<UserService> userService;

    public static class TokenErrors {
        final List<TokenErrorEvent> seen = new ArrayList<>();

        @Subscribe
        public void on(TokenErrorEvent event) {
            seen.add(event);
        }
    }

    @Before
    public void setUp() throws Exception {
        // A new server per test, so accounts and hubs never carry over between tests.
        server = StandInServer.start();
        context = RuntimeEnvironment.getApplication();
        // Committed before any ChannelInfo is built, since every provider call constructs
        // ChannelInfo from these preferences.
        context.getSharedPreferences("save_file_name", Context.MODE_PRIVATE).edit()
                .putString("channelInfo", server.channelInfoJson()).commit();
        // accountInfo is the single instance the account provider hands out, so tests read token
        // state from it directly.
        accountInfo = restartedAccountInfo();
        Provider<Context> contextProvider = () -> context;
        Provider<ChannelInfo> channelInfo = () -> new ChannelInfo(context);
        Provider<CurrentAccountInfo> account = () -> accountInfo;
        AppModule module = new AppModule();
        // The web client receives the account and channel providers, so each request is built from
        // the current token and server address.
        Provider<WebService> webService = AppModule_ProvideWebServiceFactory.create(module, WebServiceClient_Factory.create(account, channelInfo));
        // DoubleCheck.provider builds the AccountServiceImpl once and returns that same instance
        // on each get, so sign-up, login and refresh all share one service.
        accountService = AppModule_ProvideAccountServiceFactory.create(module,
                DoubleCheck.provider(AccountServiceImpl_Factory.create(webService, account, contextProvider, channelInfo)));
        // The TUTK service is also built only once; the user service below takes it for device
        // jobs.
        Provider<TUTKControlServiceImpl> tutk = DoubleCheck.provider(TUTKControlServiceImpl_Factory.create(channelInfo, contextProvider));
        // The user service implementation is not wrapped in DoubleCheck here; it shares the same
        // web service, account and cached TUTK service.
        userService = AppModule_ProvideUserServiceFactory.create(module,
                UserServiceImpl_Factory.create(webService, account, contextProvider, tutk, channelInfo), accountService);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** As BaseApplication makes it at start. */
    private CurrentAccountInfo restartedAccountInfo() {
        // A new MemCacheStore starts empty, so only what DiskCacheStore persisted is visible, as
        // after a process restart.
        return new CurrentAccountInfo(context, new DiskCacheStore(context), new MemCacheStore());
    }

    /**
     * Returns the first value the sign-up observable emits. A refusal from the server comes out of
     * blockingFirst as an HttpException.
     */
    private Object signUp(String email, String password) {
        // as RegisterFragment calls it
        return SignUpWithUsername_Factory.create(accountService).get().setConfirmPassword(password)
                .setUsername(email).setPassword("Asia/Shanghai").getObservable().blockingFirst();
    }

    private Object login(String email, String password) {
        // Returns the login observable's first value, which is true on success. A refusal also
        // throws HttpException.
        return LoginWithUsername_Factory.create(accountService).get().setUsername(email).setPassword(password)
                .getObservable().blockingFirst();
    }

    @Test
    public void signUpThenSignInKeepsTheAccountAcrossARestart() {
        // as RegisterFragment does, before there is an account
        assertEquals(false, GetAccountExist_Factory.create(accountService).get().setAccountName(EMAIL)
                .getObservable().blockingFirst());
        // Sign-up and login each answer true.
        assertEquals(true, signUp(EMAIL, PASSWORD));
        assertEquals(true, login(EMAIL, PASSWORD));

        CurrentAccountInfo afterRestart = restartedAccountInfo();
        // The account, its timezone of 8 and its token flag are all read back from disk after the
        // restart.
        assertEquals(EMAIL, afterRestart.getCurrentAccount().getAccount().getEmail());
        assertEquals(8, (int) afterRestart.getCurrentAccount().getAccount().getTimezone());
        // isNeedRefreshToken is 0 after a fresh login with a live token.
        assertEquals(0, afterRestart.getCurrentAccount().isNeedRefreshToken());
    }

    @Test
    public void serverErrorReachesTheCallerAsHttpExceptionWithItsCode() {
        signUp(EMAIL, PASSWORD);

        // Signing up the same email again is refused, with the server's EMAIL_EXISTS code carried
        // in the error body.
        HttpException taken = assertThrows(HttpException.class, () -> signUp(EMAIL, "Other123"));
        assertEquals(StandInServer.EMAIL_EXISTS, taken.getErrorBody().getCode());
        // A wrong password is refused with BAD_LOGIN.
        HttpException wrong = assertThrows(HttpException.class, () -> login(EMAIL, "Other123"));
        assertEquals(StandInServer.BAD_LOGIN, wrong.getErrorBody().getCode());
        // With no successful login in this test, the current account reports -1 from
        // isNeedRefreshToken.
        assertEquals(-1, accountInfo.getCurrentAccount().isNeedRefreshToken());
    }

    @Test
    public void expiredIdTokenIsRefreshedBeforeTheNextCall() {
        signUp(EMAIL, PASSWORD);
        // An id-token lifetime of 0 makes the token returned by login expired at once, which
        // isNeedRefreshToken reports as 1.
        server.setIdTokenSeconds(0);
        login(EMAIL, PASSWORD);
        String expired = accountInfo.getCurrentAccount().accessToken.getId_token();
        assertEquals(1, accountInfo.getCurrentAccount().isNeedRefreshToken());

        // Restores an hour's lifetime so the refreshed token stays valid for the rest of the test.
        server.setIdTokenSeconds(3600);
        // TryGetAccountStatus refreshes the expired token before making its own call, then answers
        // true.
        assertEquals(true, TryGetAccountStatus_Factory.create(accountService).get().getObservable().blockingFirst());
        // The stored id token has been replaced.
        assertNotEquals(expired, accountInfo.getCurrentAccount().accessToken.getId_token());
        // The refreshed token also reached disk: a restarted account info sees no need to refresh.
        assertEquals(0, restartedAccountInfo().getCurrentAccount().isNeedRefreshToken());
        // GetBindUid, using the new token, returns the account's user id.
        assertEquals(accountInfo.getCurrentAccount().getAccount().getUserID(),
                GetBindUid_Factory.create(accountService).get().getObservable().blockingFirst());
    }

    @Test
    public void revokedSessionCannotBeRefreshed() {
        signUp(EMAIL, PASSWORD);
        server.setIdTokenSeconds(0);
        login(EMAIL, PASSWORD);
        // Revoking after login leaves an expired id token whose refresh the server will refuse.
        server.revokeSessions(EMAIL);

        // The refusal reaches blockingFirst wrapped in a RuntimeException whose cause is
        // SessionFailureException.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> TryGetAccountStatus_Factory.create(accountService).get().getObservable().blockingFirst());
        assertTrue(e.getCause() instanceof SessionFailureException);
    }

    @Test
    public void rejectedTokenPostsTokenErrorEvent() {
        TokenErrors tokenErrors = new TokenErrors();
        // Registered inside try/finally so the default bus, shared across tests, loses this
        // subscriber even if an assertion fails.
        EventBus.getDefault().register(tokenErrors);
        try {
            signUp(EMAIL, PASSWORD);
            login(EMAIL, PASSWORD);
            // The token here is still within its lifetime, so no refresh happens and the revoked
            // token goes to the server unchanged.
            server.revokeSessions(EMAIL);

            // The server's 401 surfaces as an HttpException, and the same call posts exactly one
            // TokenErrorEvent.
            HttpException e = assertThrows(HttpException.class,
                    () -> GetBindUid_Factory.create(accountService).get().getObservable().blockingFirst());
            assertEquals(401, e.getErrorBody().getCode());
            assertEquals(1, tokenErrors.seen.size());
        } finally {
            EventBus.getDefault().unregister(tokenErrors);
        }
    }

    @Test
    public void deviceListIsParsedIntoHubsWithTheirCameras() {
        // Hub H100, with its TUTK uid and MAC, and camera C200 under it exist on the server before
        // sign-up. AddHub then binds H100 to the new account.
        server.putHub("H100", "HUB", 3, "TUTK-UID-1", "AA:BB:CC:00:00:01");
        server.putCamera("H100", "C200", "C302", "AA:BB:CC:00:00:02");
        signUp(EMAIL, PASSWORD);
        login(EMAIL, PASSWORD);
        assertEquals(true, AddHub_Factory.create(userService).get().setHubId("H100").getObservable().blockingFirst());

        // The unchecked cast takes the emitted value as the hub list. With cameras included, each
        // hub carries its CamInfo list.
        List<HubInfo> hubs = (List<HubInfo>) GetHubInfo_Factory.create(userService).get().setIncludeCameras(true)
                .getObservable().blockingFirst();
        assertEquals(1, hubs.size());
        HubInfo hub = hubs.get(0);
        assertEquals("H100", hub.getSn());
        assertEquals("TUTK-UID-1", hub.getTutkUidOrppcsDid());
        assertEquals("AA:BB:CC:00:00:01", hub.getHubMac());
        CamInfo cam = hub.getCamInfos().get(0);
        assertEquals("C200", cam.getSn());
        assertEquals("AA:BB:CC:00:00:02", cam.getCamMac());
        // Each camera takes its hub's TUTK uid as its p2p key and the hub's serial as its hub
        // serial.
        assertEquals("TUTK-UID-1", cam.getP2pKey());
        assertEquals("H100", cam.getHubSn());
        // putCamera is given no battery value here, yet the parsed camera must report 100.
        assertEquals(100, cam.getBatteryStatus());
        // adding it again is answered with the code the add-hub screen takes as done
        HttpException again = assertThrows(HttpException.class,
                () -> AddHub_Factory.create(userService).get().setHubId("H100").getObservable().blockingFirst());
        assertEquals(StandInServer.ALREADY_YOURS, again.getErrorBody().getCode());
    }
}
