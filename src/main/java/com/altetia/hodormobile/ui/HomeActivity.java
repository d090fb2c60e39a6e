/*
 * Hosts the home screen and reacts to app-wide events. initHome registers it with EventBus and
 * onDestroy unregisters it, so the @Subscribe methods run only while it lives. Platform permission
 * results are re-posted as EventPermissionsResult and handled by its own subscriber, which either
 * marks storage as granted or starts network monitoring. Network callbacks compare the current
 * connectivity with the wifiConnected and mobileConnected fields and call reconnectDevice when it
 * changes. Device errors are reported and may restart a hub, while token errors log the user out
 * and return to SplashActivity.
 */
package com.altetia.hodormobile.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.altetia.hodormobile.BaseActivity;
import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.data.adapter.TokenErrorEvent;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.event.EventTutkError;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.account.LoginOut;
import com.altetia.hodormobile.domain.interactor.account.PostTutkError;
import com.altetia.hodormobile.domain.interactor.account.TryGetAccountStatus;
import com.altetia.hodormobile.domain.interactor.account.UpdateDeviceToken;
import com.altetia.hodormobile.domain.interactor.p2p.CloseP2P;
import com.altetia.hodormobile.domain.interactor.p2p.ReconnectP2P;
import com.altetia.hodormobile.domain.interactor.user.RestartHub;
import com.altetia.hodormobile.domain.p2p.p2pmodol.P2PConnectStatus;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventOtherChannel;
import com.altetia.hodormobile.events.EventPermissionsResult;
import com.altetia.hodormobile.events.EventTest;
import com.altetia.hodormobile.ui.home.HomeFragment;
import com.altetia.hodormobile.util.StatusBarUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class
HomeActivity extends BaseActivity {
    /**
     * Static, so the value outlives this activity and is shared by the whole process. It is set by
     * requestStoragePermission or by a grant for request code 1.
     */
    public static Boolean storagePermitted = false;
    /**
     * Both are requested together under request code 1. The result handler checks only the first
     * result, the read permission.
     */
    private static String[] STORAGE_PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Inject
    CloseP2P closeP2P;
    @Inject
    RestartHub restartHub;
    @Inject
    ReconnectP2P reconnectP2P;
    /**
     * Last connectivity recorded by checkNetworkState. A later check compares against it to decide
     * whether to reconnect.
     */
    public boolean wifiConnected;
    public boolean mobileConnected;
    @Inject
    UpdateDeviceToken updateDeviceToken;

    /**
     * Hands the platform result to EventBus, so onRequestPermissionsResult(EventPermissionsResult)
     * handles it on the main thread. That works only while this activity is registered, which
     * initHome does.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        Trace.logDebug(
                "RequestPermission  code:" + requestCode + "   sn:" + Arrays.toString(permissions)
                        + "    grantResults:" + Arrays.toString(grantResults));
        EventBus.getDefault().post(new EventPermissionsResult(requestCode, permissions, grantResults));
    }

    /**
     * Runs on the posting thread, as no thread mode is given. The error message carries an id that
     * is used both as the hub id for the restart and as the reported UID.
     */
    @Subscribe
    public void onErrorTutk(EventTutkError eventTutkError) {

        if (eventTutkError.errorCode == -90) {

            //错误码 -90 时重启主机
            restartHub.setHubId(eventTutkError.errorMessage).subscribe2(aBoolean -> {
            });
        }

        // Every error is reported here, -90 included. The request runs on the io scheduler and its
        // result is discarded.
        postTutkError.setErrorCode(eventTutkError.errorCode)
                .setUid(eventTutkError.errorMessage)
                .getObservable()
                .subscribeOn(Schedulers.io())
                .ignoreElements()
                .subscribe();
    }

    @Inject
    PostTutkError postTutkError;
    @Inject
    TryGetAccountStatus tryGetAccountStatus;
    @Inject
    GetAccountInfo getAccountInfo;
    @Inject
    LoginOut loginOut;
    @Inject
    EventTracking eventTracking;

    /**
     * Keeps the channel id from the latest EventOtherChannel. onDestroy clears it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)

    public void onEvent(EventOtherChannel event) {
        this.otherChannelId = event.getChannelId();
    }

    /**
     * Makes a burst of token errors trigger only one logout. It is cleared once the logout ends,
     * whatever it reports, so a later token error tries again.
     */
    private boolean handlingTokenError = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTokenError(TokenErrorEvent event) {
        if (handlingTokenError) {
            return;
        }
        handlingTokenError = true;

        // The flag is reset on both the result path and the error path. When logout reports false
        // the user stays on this screen, and the next TokenErrorEvent starts a new attempt.
        loginOut.subscribeWithError(isOk -> {
            if (isOk) {
                // Closes the P2P session before opening SplashActivity. finish then removes this
                // activity from the back stack.
                closeP2P.setSessionId(null).subscribe2(aBoolean -> {
                });
                startActivity(new Intent(HomeActivity.this, SplashActivity.class));
                finish();
            }
            handlingTokenError = false;

        }, e -> {
            handlingTokenError = false;
        });
    }

    ChannelInfo channelInfo;
    private String otherChannelId = null;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestPermissionsResult(EventPermissionsResult eventPermissionsResult) {
        Trace.logError(
                "onRequestPermissionsResult(EventPermissionsResult eventPermissionsResult)");
        // Request code 1 comes from requestStoragePermission, and a grant for 67 starts network
        // monitoring. Other codes are ignored. An empty grantResults array, as on a cancelled
        // request, counts as denied.
        switch (eventPermissionsResult.requestCode) {
            case 1:
                if (eventPermissionsResult.grantResults.length > 0 && eventPermissionsResult.grantResults[0]
                        == PackageManager.PERMISSION_GRANTED) {
                    storagePermitted = true;
                }
                break;
            case 67:
                if (eventPermissionsResult.grantResults.length > 0 && eventPermissionsResult.grantResults[0]
                        == PackageManager.PERMISSION_GRANTED) {
                    registerNetworkCallback();
                }
                break;
        }
    }

    /**
     * Covers the case initHome skips: when the activity is recreated from saved state, the home
     * fragment is shown only if the fragment stack is empty.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (!hasFragments()) {
            showHomeFragment();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventTest eventTest) {
        Trace.logDebug("BaseApplication  +receive form TPushReceiver");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this instance with BaseApplication so other code can reach the current home
        // activity.
        BaseApplication.setHomeActivity(this);
        Intent launchIntent = new Intent("android.intent.action.VIEW", Uri.parse("sunscheme://sunhost/sunPath"));

        String url = launchIntent.toUri(Intent.URI_INTENT_SCHEME);
        // initHome registers with EventBus, asks for permissions, uploads the FCM token and, on a
        // fresh start, shows the home fragment.
        initHome(savedInstanceState);

        MobileAds.initialize(this, initializationStatus -> {
        });
        // The start time is marked on the injected tracker, then a clone sends the start event.
        // onDestroy sends the matching stop and end events.
        eventTracking.markStartTime();
        eventTracking.clone().start("").track();
    }

    @Override
    protected void onDestroy() {
        Trace.logDebug("HomeActivity onDestroy()");
        otherChannelId = null;
        // Unregistering before super.onDestroy stops EventBus from delivering further events to
        // this activity.
        EventBus.getDefault().unregister(this);
        eventTracking.clone().stop().track();
        eventTracking.newEvent().markEndTime().track();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        Trace.logDebug("onStop");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies the status bar style for the current configuration on every resume, as
        // onConfigurationChanged does when the configuration changes.
        StatusBarUtils.onConfigurationChanged(getResources().getConfiguration(), HomeActivity.this);
    }

    /**
     * True until the first onAvailable call of the network callback. Before Android M that first
     * call only records the baseline; from M on it is skipped.
     */
    Boolean initialNetworkCallback = true;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Trace.logDebug("onConfigurationChanged" + newConfig.orientation);
        Window window = HomeActivity.this.getWindow();
        View decorView = window.getDecorView();
        StatusBarUtils.onConfigurationChanged(newConfig, HomeActivity.this);

    }

    private void initHome(Bundle savedInstanceState) {
        // EventBus registration comes first so the permission results triggered by the requests
        // below reach their subscriber.
        EventBus.getDefault().register(this);

        requestNotificationPermission();
        requestStoragePermission();

        // On success the token is sent with app id fcm. The upload runs on the io scheduler and
        // its result is ignored.
        FirebaseInstanceId.getInstance()
            .getInstanceId()
            .addOnSuccessListener(new OnSuccessListener<InstanceIdResult>() {

                @Override
                public void onSuccess(InstanceIdResult instanceIdResult) {
                    Trace.logDebug(
                        " FirebaseInstanceId.getInstance().getInstanceId(): " + instanceIdResult.getToken());
                    updateDeviceToken.setAppId("fcm")
                        .setToken(instanceIdResult.getToken())
                        .getObservable()
                        .subscribeOn(Schedulers.io())
                        .ignoreElements()
                        .subscribe();
                }
            });

        // With saved state the method returns before showing the home fragment; onStart adds the
        // fragment if none survived.
        if (savedInstanceState != null) {
            Trace.logDebug("HomeActivity   savedInstanceState != null");
            return;
        }
        showHomeFragment();
        Trace.logDebug("HomeActivity    startFragment(new Intent(HomeActivity.this, HomeFragment.class))");
    }

    private void requestNotificationPermission() {
        String[] permissions = {"android.permission.POST_NOTIFICATIONS"};
        // XXPermissions handles this request, and its outcome is only logged. Nothing in this
        // class waits on it.
        XXPermissions.with(this)
            .permission(permissions)
            .request(new OnPermissionCallback() {
                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    Trace.logInfo(" onDenied " + never + "   " + Arrays.toString(permissions.toArray()));
                }

                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    Trace.logInfo(" onGranted " + all + "   " + Arrays.toString(permissions.toArray()));
                }
            });
    }

    private void showHomeFragment() {
        // Passes HomeFragment's class to startFragment inside an Intent.
        Intent intent = new Intent(HomeActivity.this, HomeFragment.class);
        startFragment(intent);
    }

    /**
     * Called by both connectivity checks. It passes a null UID and ignores the emitted
     * P2PConnectStatus.
     */
    public void reconnectDevice() {
        reconnectP2P.setTutkUid(null).subscribe2(new Consumer<P2PConnectStatus>() {
            @Override
            public void accept(P2PConnectStatus p2PConnectStatus) {

            }
        });
    }

    /**
     * The request adds no constraints of its own to the builder's defaults. Each call registers a
     * new callback, but initialNetworkCallback is a shared field, so only the first onAvailable
     * across all callbacks gets the first-call handling.
     */
    private void registerNetworkCallback() {
        Trace.logDebug("connectivityManager.requestNetwork");
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkRequest request = new NetworkRequest.Builder().build();
        connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                super.onAvailable(network);
                Trace.logDebug("checkState start");
                // Before Android M the per-type check runs every time, with force true on the
                // first call so that it only records the baseline. From M on, the first call
                // returns early and later calls use checkWifiState, which does not update
                // wifiConnected or mobileConnected.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    checkNetworkState(connectivityManager, initialNetworkCallback);
                    if (initialNetworkCallback) {
                        initialNetworkCallback = false;
                    }
                } else {
                    if (initialNetworkCallback) {
                        initialNetworkCallback = false;
                        return;
                    }
                    checkWifiState(connectivityManager);
                }
            }
        });
    }

    /**
     * Reads Wi-Fi and mobile state now, then applies them on the main thread after a
     * 1000-microsecond timer. With force the values become the new baseline. When both are down,
     * the baseline is set to down, so the next connection counts as a change. Otherwise a
     * difference from the baseline calls reconnectDevice without storing the new values. For
     * example, a stored wifi true, mobile false followed by wifi false, mobile true reconnects and
     * keeps true, false as the baseline.
     */
    private void checkNetworkState(ConnectivityManager connectivityManager, Boolean force) {
        NetworkInfo netWorkInfoWifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        Boolean wifiConnected = netWorkInfoWifi != null && netWorkInfoWifi.isConnected();

        NetworkInfo netWorkInfoMobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        Boolean mobileConnected = netWorkInfoMobile != null && netWorkInfoMobile.isConnected();

        Observable.timer(1000, TimeUnit.MICROSECONDS, Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) {
                if (force) {
                    HomeActivity.this.wifiConnected = wifiConnected;
                    HomeActivity.this.mobileConnected = mobileConnected;
                    return;
                }
                if (!wifiConnected && !mobileConnected) {//正断网

                    Trace.logWarning("checkState" + "断网");
                    HomeActivity.this.wifiConnected = wifiConnected;
                    HomeActivity.this.mobileConnected = mobileConnected;

                } else if (HomeActivity.this.wifiConnected != wifiConnected || HomeActivity.this.mobileConnected != mobileConnected) {
                    Trace.logWarning("checkState" + "网络状态发生变化");
                    HomeActivity.this.reconnectDevice();
                } else {
                    Trace.logWarning("checkState" + "网络状态未变化");
                }
            }
        });

    }

    private void checkWifiState(ConnectivityManager connectivityManager) {
        StringBuilder netInfo = new StringBuilder();
        // Scans every network the system reports and stops at the first connected one.
        Network[] networks = connectivityManager.getAllNetworks();


        boolean anyConnected = false;
        for (Network network : networks) {
            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
            if (networkInfo != null && networkInfo.isConnected()) {
                anyConnected = true;
                break;
            }
        }

        // A separate final copy is needed because anyConnected is reassigned in the loop, and the
        // inner class below can capture only effectively final locals.
        boolean finalAnyConnected = anyConnected;
        // After a one-microsecond timer, reconnectDevice runs on the main thread only when a
        // connected network was found. Otherwise the result is only logged.
        Observable.timer(1, TimeUnit.MICROSECONDS, Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) {
                if (finalAnyConnected) {
                    Trace.logDebug("checkStateWIFI" + "已断开或者移动数据已断开");
                    reconnectDevice();
                } else {
                    Trace.logDebug("checkStateWIFI" + "已断开,移动数据已断开");
                }
            }
        });
        Trace.logDebug("checkState" + netInfo.toString());
    }

    public void requestStoragePermission() {

        // Storage permission is requested only up to Android Q (API 29), and later versions mark
        // storage as permitted without asking. If it is already granted the flag is set directly;
        // otherwise the answer arrives as request code 1.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            int permission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, STORAGE_PERMISSIONS, 1);
            } else {
                storagePermitted = true;
            }
        } else {
            storagePermitted = true;
        }
    }
}
