/*
 * Sets up process-wide state that other code reads statically. attachBaseContext creates the
 * caches, the current account and crash capture. onCreate then adds the injected use cases, crash
 * reporting, the RxJava error handler, screen metrics and an activity lifecycle listener. The
 * listener counts started activities to tell when the whole app moves between foreground and
 * background: going to background closes the P2P session and marks the app so that coming back can
 * show the fingerprint screen. Crash logs are uploaded through PostLog and then deleted, and a
 * weak reference lets any code finish the registered HomeActivity.
 */
package com.altetia.hodormobile;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import com.altetia.hodormobile.data.cache.CacheStore;
import com.altetia.hodormobile.data.cache.CurrentAccountInfo;
import com.altetia.hodormobile.data.cache.DiskCacheStore;
import com.altetia.hodormobile.data.cache.MemCacheStore;
import com.altetia.hodormobile.di.component.DaggerAppComponent;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.p2p.CloseP2P;
import com.altetia.hodormobile.domain.interactor.user.PostLog;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.ui.FingerActivity;
import com.altetia.hodormobile.ui.HomeActivity;
import com.altetia.hodormobile.util.FingerprintUtil;
import com.tencent.bugly.crashreport.CrashReport;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.Observable;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.SocketException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import xcrash.ICrashCallback;
import xcrash.XCrash;

public class BaseApplication extends DaggerApplication {

    static BaseApplication instance;

    public static Application getInstance() {
        return instance;
    }

    public CacheStore getMemCache() {
        return memCache;
    }

    CacheStore diskCache;
    CacheStore memCache;

    @Inject
    PostLog postLog;

    @Inject
    ChannelInfo channelInfo;

    @Inject
    CloseP2P closeP2P;

    /**
     * Built in attachBaseContext from the disk and memory caches; the lifecycle listener reads the
     * current account name from it.
     */
    CurrentAccountInfo accountInfo;

    @Inject
    DispatchingAndroidInjector injector;

    @Override
    protected AndroidInjector<? extends BaseApplication> applicationInjector() {
        return DaggerAppComponent.builder().create(this);
    }

    /**
     * Number of activities between onStart and onStop; 0 means no activity is visible, which the
     * listener treats as the app being in background.
     */
    public int startedActivityCount = 0;
    /**
     * When false, the fingerprint screen is not shown on return to foreground; five minutes after
     * each move to background it is set back to true.
     */
    boolean lockCheckEnabled = true;

    public boolean isLockCheckEnabled() {
        return lockCheckEnabled;
    }

    public void setLockCheckEnabled(boolean lockCheckEnabled) {
        this.lockCheckEnabled = lockCheckEnabled;
    }

    /**
     * Set when the count drops to 0 and cleared on the next first start, so the fingerprint check
     * runs only on a return from background, not on a cold start.
     */
    boolean wentToBackground = false;

    @Override
    public void onCreate() {
        // Assigned first so getInstance is non-null for everything that follows; super.onCreate in
        // DaggerApplication runs the injector, so channelInfo, postLog and closeP2P are only
        // usable after it returns.
        instance = this;
        super.onCreate();
        eventBus = EventBus.getDefault();

        TimeZone tz = TimeZone.getDefault();
        Log.e("  ", "DisplayName:" + tz.getDisplayName() + "  RawOffset:" + tz.getRawOffset() + "  ID:" + tz.getID() + tz.getDSTSavings());


        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
        CrashReport.setAppChannel(getApplicationContext(), channelInfo.channelName);

        setupRxErrorHandler();
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        screenWidthPx = metrics.widthPixels;
        screenHeightPx = metrics.heightPixels;
        density = metrics.density;
        densityDpi = metrics.densityDpi;
        // Dp size is pixels divided by density, truncated: 1080 px at density 3.0 gives 360 dp,
        // and 1079 px gives 359.
        screenWidthDp = (int) (screenWidthPx / density);
        screenHeightDp = (int) (screenHeightPx / density);

        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                Trace.logDebug("appdev" + activity + "onActivityStarted");

                // Only the first activity to start while the count is 0 runs this; moving from
                // activity A to B starts B before A stops, so the count goes 1, 2, 1 and never
                // passes through 0.
                if (startedActivityCount == 0) {
                    Trace.logDebug("appdev>>>>>>>>>>>>>>>>>>>切到前台  lifecycle");
                    FingerprintManagerCompat fingerprintManager = FingerprintManagerCompat.from(BaseApplication.this.getApplicationContext());
                    // All five conditions must hold: fingerprint hardware present, fingerprint
                    // enabled for the current account name, lock check not switched off, the
                    // starting activity is not FingerActivity itself, and the app really came back
                    // from background.
                    if (FingerprintUtil.isHardwareDetected(fingerprintManager)
                            && FingerprintUtil.isFingerprintEnabled(accountInfo.getCurrentAccount().account.getName(),BaseApplication.this.getApplicationContext())
                            && lockCheckEnabled && !activity.getClass().getSimpleName().equals("FingerActivity") && wentToBackground) {
                        Trace.logDebug("onBackMoreThan5min");
                        Intent intent = new Intent(activity, FingerActivity.class);
                        activity.startActivity(intent);
                    }
                    // Cleared whether or not the lock screen was shown, so a later first start
                    // needs another trip to background.
                    wentToBackground = false;
                }
                BaseApplication.this.startedActivityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                Trace.logDebug("appdev" + activity + "onActivityStopped");
                BaseApplication.this.startedActivityCount--;
                if (startedActivityCount == 0) {
                    // Closes the P2P session with no session id; the result is ignored.
                    closeP2P.setSessionId(null).execute(v -> {
                    });
                    Trace.logDebug("appdev>>>>>>>>>>>>>>>>>>>切到后台  lifecycle");
                    // Re-enables the lock check five minutes later on the io scheduler, so
                    // setLockCheckEnabled(false) holds only until then; the subscription is not
                    // kept.
                    Observable.timer(5, TimeUnit.MINUTES, Schedulers.io()).subscribe(tick -> lockCheckEnabled = true);
                    wentToBackground = true;
                }
            }


            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    public static int screenWidthPx;
    public static int screenHeightPx;
    public static float density;
    public static float densityDpi;
    public static int screenWidthDp;
    public static int screenHeightDp;

    public static int spareWidth;
    public static int spareX;
    public static int spareY;
    public static EventBus eventBus;

    /**
     * Voice changer for talk, applied to every recorded frame: rate and tempo change in percent,
     * pitch in semitones; 0 leaves the voice as it is.
     */
    public static float rateChange;
    public static float tempoChange;
    public static int pitchSemiTones;


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so the caches and account info exist before injection and any
        // activity callback, and xCrash is already set up for crashes during onCreate.
        diskCache = new DiskCacheStore(base);
        memCache = new MemCacheStore();
        accountInfo = new CurrentAccountInfo(base, diskCache, (MemCacheStore) memCache);

        // One callback serves Java crashes, native crashes and ANRs; each passes its log path on
        // to uploadAndDeleteLog.
        ICrashCallback callback = (final String logPath, final String emergency) -> {
            handleCrashLog(BaseApplication.this, logPath, emergency);
        };
        XCrash.init(this, new XCrash.InitParameters().setJavaCallback(callback).setNativeCallback(callback).setAnrCallback(callback));
    }

    public CurrentAccountInfo getAccountInfo() {
        return accountInfo;
    }

    private void setupRxErrorHandler() {
        // setErrorHandler throws IllegalStateException once the plugins are locked down, so the
        // handler is installed only when they are not.
        if (RxJavaPlugins.isLockdown()) {
            return;
        }
        RxJavaPlugins.setErrorHandler(BaseApplication::handleRxError);
    }

    private static void handleRxError(Throwable t) {
        Trace.logException(t);
        // RxJava wraps errors that no subscriber could receive in UndeliverableException; the
        // cause is taken so the type checks below see the original exception.
        if (t instanceof UndeliverableException) {
            t = t.getCause();
        }

        // Ignore IO and Interrupts mainly.
        if (t instanceof IOException || t instanceof SocketException) {

        } else {
            boolean interrupted = t instanceof InterruptedException;
        }

        // Undeliverable exception - maybe we should do something with it?
    }

    static void handleCrashLog(BaseApplication application, String logPath, String emergency) {
        application.uploadAndDeleteLog(logPath, emergency);
    }

    private void uploadAndDeleteLog(String path, String emergency) {
        // The log file is deleted only inside PostLog's result callback, after the upload has
        // produced a result.
        postLog.setLogContent(path).execute(sumbit -> {
            new File(path).delete();
        });
        // Blocks the crash callback's thread for three seconds so the asynchronous upload has time
        // to run before the callback returns.
        try {
            //确保log
            Thread.sleep(3000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Weak, so this static field does not keep HomeActivity alive; it starts empty, so
     * finishHomeActivity does nothing until setHomeActivity is called.
     */
    private static WeakReference<HomeActivity> activityRef = new WeakReference<>(null);

    public static void setHomeActivity(HomeActivity activity) {
        activityRef = new WeakReference<HomeActivity>(activity);
    }

    public static void finishHomeActivity() {
        if (activityRef.get() != null) {
            activityRef.get().finish();
        }
    }

}
