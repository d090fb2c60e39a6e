/*
 * Converts dp to pixels with the app's display density, rounded to nearest: 10 dp at density 2.75
 * gives 27.5 + 0.5, which is 28.
 */
package com.altetia.hodormobile.util;

import com.altetia.hodormobile.BaseApplication;

public class DisplayUtils {

    public static int dpToPx(float dp) {
        float scale = BaseApplication.getInstance().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

}
