/*
 * Static helpers that move from an Activity to another screen, either a given class or
 * HomeActivity. The first three finish the calling Activity after starting the target, so it
 * leaves the back stack. startHomeClearTask instead replaces the whole task and plays a fade
 * transition.
 */
package com.altetia.hodormobile.util;

import android.app.Activity;
import android.content.Intent;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.ui.HomeActivity;

public class ActivityNavigator {
    public static void startAndFinish(Activity activity, Class cls) {
        activity.startActivity(new Intent(activity, cls));
        activity.finish();
    }

    public static void startActivityClearTop(Activity activity, Class cls) {
        Intent intent = new Intent(activity, cls);
        // SINGLE_TOP with CLEAR_TOP reuses an existing cls instance in the stack and drops the
        // screens above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
    }

    public static void startHomeActivity(Activity activity) {
        activity.startActivity(new Intent(activity, HomeActivity.class));
        activity.finish();
    }

    public static void startHomeClearTask(Activity activity) {
        activity.startActivity(new Intent(activity, HomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
