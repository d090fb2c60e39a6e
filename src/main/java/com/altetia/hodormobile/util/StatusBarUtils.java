/*
 * Sets system UI flags on an Activity's decor view and pads the content view's bottom by
 * paddingBottom. In portrait, onConfigurationChanged resets the flags and calls setStatusBarMode
 * with true. In landscape it hides the status and navigation bars in sticky immersive mode and
 * applies the same flags again twice after short delays.
 */
package com.altetia.hodormobile.util;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import com.altetia.hodormobile.domain.util.OSUtils;

public class StatusBarUtils {
    /**
     * Bottom padding in px that every setStatusBarMode call applies to the content view; it is 0
     * until callers set it.
     */
    public static int paddingBottom;

    public static void setStatusBarMode(boolean isOrientationLandscape, Activity activity) {
        // The switch has only a default case, so every ROM type gets the same flags.
        switch (OSUtils.getRomType()) {
            default:
                if (isOrientationLandscape) {
                    // LIGHT_STATUS_BAR exists from API 23, so below that this branch sets nothing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    }
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                break;
        }
        activity.getWindow().getDecorView().findViewById(android.R.id.content)
                .setPadding(0,0,0,paddingBottom);
    }

    public static void onConfigurationChanged(Configuration newConfig, Activity activity) {
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            // Portrait passes true, so it takes the light-status-bar branch, not the LAYOUT_STABLE
            // one.
            setStatusBarMode(true,activity);
        } else {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            // Applies the same flags again at 150 ms and at 300 ms through the view's message
            // queue, so a reset in that window is overwritten.
            activity.getWindow().getDecorView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }
            }, 150);
            activity.getWindow().getDecorView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }
            }, 300);
        }


    }
}
