package com.altetia.hodormobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.altetia.hodormobile.di.component.DaggerAppComponent;
import com.altetia.hodormobile.data.AccountServiceImpl_Factory;
import com.altetia.hodormobile.data.cache.CurrentAccountInfo;
import com.altetia.hodormobile.data.cache.DiskCacheStore;
import com.altetia.hodormobile.data.cache.MemCacheStore;
import com.altetia.hodormobile.data.internal.web.WebServiceClient;
import com.altetia.hodormobile.data.internal.web.WebServiceClient_Factory;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.LoginWithUsername_Factory;
import com.altetia.hodormobile.domain.service.AccountService;
import com.altetia.hodormobile.server.StandInServer;
import com.altetia.hodormobile.ui.splash.SplashFragment;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the app as Android starts it, against the stand-in server. It prints the top fragment
 * and the texts on screen and saves target/screens/start.png. Not a test (surefire's default
 * pattern leaves it out); run it with
 * {@code mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private static final List<ActivityController<?>> started = new ArrayList<>();

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start();
        try {
            FragmentActivity activity = waitFor(launch(server), top -> !(top instanceof SplashFragment));
            System.out.println("top fragment: " + top(activity));
            System.out.println("texts on screen: " + visibleTexts(activity.getWindow().getDecorView()));
            View screen = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File png = new File("target/screens/start.png");
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /**
     * Points the app at the server and signs in as the sign-in screen does (AppStartTest goes
     * through it), so that the next launch starts signed in.
     */
    public static void signIn(StandInServer server, String email, String password) {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("save_file_name", Context.MODE_PRIVATE).edit()
                .putString("channelInfo", server.channelInfoJson()).commit();
        CurrentAccountInfo account = new CurrentAccountInfo(app, new DiskCacheStore(app), new MemCacheStore());
        Provider<ChannelInfo> channelInfo = () -> new ChannelInfo(app);
        WebServiceClient_Factory.create(() -> account, channelInfo).get();
        AccountService accounts = AccountServiceImpl_Factory.create(WebServiceClient::getService, () -> account, () -> app, channelInfo).get();
        LoginWithUsername_Factory.create(() -> accounts).get().setUsername(email).setPassword(password).getObservable().blockingFirst();
    }

    /** Points the app at the server and starts the launcher activity as the launcher does. */
    public static FragmentActivity launch(StandInServer server) throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("save_file_name", Context.MODE_PRIVATE).edit()
                .putString("channelInfo", server.channelInfoJson()).commit();
        // Robolectric made the application before the setting existed; the app builds its graph
        // again as a start with the setting in place would. Android also starts the manifest's
        // content providers (FirebaseInitProvider) with the app; Robolectric does not.
        DaggerAppComponent.builder().create(app).inject(app);
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(launcher);
    }

    private static FragmentActivity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        started.add(Robolectric.buildActivity(type, intent).setup());
        return (FragmentActivity) started.get(started.size() - 1).get();
    }

    /**
     * Ends the activities started, so that their screens leave the event bus before the next test.
     * The main looper runs before (ButterKnife re-enables clicks from it) and after, so that what
     * was posted meanwhile runs and the event bus's main poster is free again.
     */
    public static void finishAll() {
        shadowOf(Looper.getMainLooper()).idle();
        for (ActivityController<?> activity : started) {
            activity.pause().stop().destroy();
        }
        started.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper while the app works in the background, going on into each activity it
     * starts, until the top fragment passes the check (or 20 s pass).
     */
    public static FragmentActivity waitFor(FragmentActivity activity, Predicate<Fragment> check) throws Exception {
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) { // not a system screen such as a permission request
                activity = start(next);
            }
            if (check.test(top(activity))) {
                break;
            }
        }
        return activity;
    }

    public static Fragment top(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Clicks the first view under view that shows text; false when none does. */
    public static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (click(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
