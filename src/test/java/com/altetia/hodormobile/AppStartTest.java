/*
 * Drives the app from its launcher activity through the sign-in screen to the camera list. The
 * StandInServer is seeded with one user, a hub that user owns and a camera aliased Porch. setUp
 * starts a new server for each test, and tearDown ends every activity AppStart started before it
 * stops that server.
 */
package com.altetia.hodormobile;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import androidx.fragment.app.FragmentActivity;
import com.altetia.hodormobile.server.StandInServer;
import com.altetia.hodormobile.ui.home.HomeFragment;
import com.altetia.hodormobile.ui.splash.LoginFragment;
import com.altetia.hodormobile.ui.splash.SplashFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        AppStart.finishAll();
        server.stop();
    }

    @Test
    public void signsInFromTheLauncherToTheCameraList() throws Exception {
        server.putUser("ann@mail.example", "Secret123");
        server.putHub("H100", "HUB", 10, "UID-H100", "AA:BB").owner = "ann@mail.example";
        server.putCamera("H100", "C100", "C302", "CC:DD").alias = "Porch";

        // No signIn call comes before this launch, so once the splash screen gives way the top
        // fragment must be the login screen.
        FragmentActivity activity = AppStart.waitFor(AppStart.launch(server), top -> !(top instanceof SplashFragment));
        assertTrue(AppStart.top(activity) instanceof LoginFragment);

        ((EditText) activity.findViewById(R.id.account)).setText("ann@mail.example");
        ((EditText) activity.findViewById(R.id.password)).setText("Secret123");
        activity.findViewById(R.id.btn_login).performClick();
        // HomeFragment alone is not enough to stop on; the wait also needs Porch among the
        // fragment's shown texts, which means the camera list has loaded.
        activity = AppStart.waitFor(activity, top -> top instanceof HomeFragment
                && AppStart.visibleTexts(top.getView()).contains("Porch"));
        assertTrue(AppStart.top(activity) instanceof HomeFragment);
        assertTrue(AppStart.visibleTexts(activity.getWindow().getDecorView()).contains("Porch"));
    }
}
