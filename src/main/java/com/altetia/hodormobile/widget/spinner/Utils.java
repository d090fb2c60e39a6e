/*
 * Reports whether the context's configuration lays views out right to left; MaterialSpinner uses
 * it to place its arrow.
 */
package com.altetia.hodormobile.widget.spinner;

import android.content.Context;
import android.view.View;

/**
 * Layout-direction helper for the spinner package.
 */
final class Utils {

    private Utils() {
    }

    static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
