/*
 * Tests BaseActivity's fragment stack and back routing, and the dialog builders, under Robolectric
 * with a bare Application whose injector does nothing. Plain counts onResumeView calls; Asking
 * claims back presses and leaves through goBack from onClickBack. The first test pushes Plain and
 * then Asking and presses back twice; the second builds an IOSDialog with a body view and a
 * callback, shows it and clicks its negative button.
 */
package com.altetia.hodormobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.altetia.hodormobile.widget.IOSDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/** How BaseActivity stacks screens and routes back, and what the dialog builder hands its dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = UiBaseTest.App.class)
public class UiBaseTest {

    /** Screens here have nothing to inject. */
    public static class App extends Application implements HasAndroidInjector {
        @Override
        public AndroidInjector<Object> androidInjector() {
            // The injector ignores whatever instance it is given, so these screens need no
            // dependency graph.
            return instance -> { };
        }
    }

    public static class Plain extends BaseFragment<Object> {
        /**
         * Expected to reach 2: once when Plain is first shown and again when Asking is popped off
         * it.
         */
        int resumes;

        @Override protected Integer getContentViewId() { return R.layout.fragment_splash; }
        @Override protected int getTitleResId() { return 0; }
        @Override public void onResumeView() { resumes++; }
    }

    /** Takes its back presses itself and leaves with goBack, as the setting pickers do. */
    public static class Asking extends Plain {
        int clicks;

        /**
         * Returning true claims the back press, and BaseActivity is then expected to call
         * onClickBack.
         */
        @Override public boolean onBackPressed() { return true; }
        @Override public void onClickBack() {
            clicks++;
            ((BaseActivity) getContext()).goBack();
        }
    }

    @Test
    public void backGoesToTheScreensOnClickBackAndThenPops() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // The extra n=7 is expected to show up in the fragment's arguments.
        activity.startFragment(new Intent(activity, Plain.class).putExtra("n", 7));
        // Idling commits the fragment transaction before the next screen is started.
        shadowOf(Looper.getMainLooper()).idle();
        activity.startFragment(new Intent(activity, Asking.class));
        shadowOf(Looper.getMainLooper()).idle();
        Asking asking = (Asking) top(activity);
        // With no extras in its Intent, Asking still gets an empty arguments bundle, not null.
        assertTrue(asking.getArguments().isEmpty());

        // The first back press goes to Asking.onClickBack, which calls goBack. Plain must then
        // come back unhidden, keep its arguments and be resumed a second time.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, asking.clicks);
        Plain plain = (Plain) top(activity);
        assertFalse(plain.isHidden());
        assertEquals(7, plain.getArguments().getInt("n"));
        assertEquals(2, plain.resumes);

        // Back on the last screen finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dialogBuilderArgumentsReachTheDialogItBuilds() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        TextView body = new TextView(activity);
        List<Integer> clicks = new ArrayList<>();
        AlertDialogFragment dialog = new IOSDialog.Builder()
                .setContentView(body)
                .setNegativeButton(R.string.cancel)
                .setCallback(new BaseDialogFragmentCallback() {
                    @Override public void onDialogCancelled(BaseDialogFragment d) { }
                    @Override public void onDialogClick(BaseDialogFragment d, int which) { clicks.add(which); }
                    @Override public void onDialogDismissed(BaseDialogFragment d) { }
                    @Override public void onDialogShown(BaseDialogFragment d) { }
                })
                .build();
        assertTrue(dialog instanceof IOSDialog);
        // A builder with nothing set still gives an empty, non-null arguments bundle.
        assertTrue(new ProgressDialogFragment.Builder().build().getArguments().isEmpty());

        dialog.show(activity.getSupportFragmentManager(), "d");
        shadowOf(Looper.getMainLooper()).idle();
        // The body view is expected to sit directly inside content_panel.
        assertSame(dialog.getView().findViewById(R.id.content_panel), body.getParent());
        dialog.getView().findViewById(R.id.button_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button reports BUTTON_NEGATIVE exactly once.
        assertEquals(List.of(DialogInterface.BUTTON_NEGATIVE), clicks);
        // Once clicked, the dialog is either being removed or already detached.
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }

    private static Fragment top(BaseActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
