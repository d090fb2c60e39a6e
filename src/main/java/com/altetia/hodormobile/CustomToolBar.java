/*
 * A LinearLayout toolbar that pads its top by the window's top system inset, so its content sits
 * below the status bar. The inset is kept in a static field shared by every instance and in the
 * padding_top preference. This lets toolbars built before any insets arrive, even in a later
 * process, use the known value when they are constructed.
 */
package com.altetia.hodormobile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;

public class CustomToolBar extends LinearLayout {
    /**
     * Top inset in pixels. 0 means not known yet, and in that case the layout's own top padding is
     * kept.
     */
    private static int savedPaddingTop;

    public CustomToolBar(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // Records only the first positive inset. Later inset changes do not replace the stored
        // value.
        if (insets.getSystemWindowInsetTop() > 0 && savedPaddingTop == 0) {
            SharedPreferencesUtil.setPreference(getContext(), "padding_top", insets.getSystemWindowInsetTop());
            savedPaddingTop = insets.getSystemWindowInsetTop();
        }
        return super.onApplyWindowInsets(insets);
    }

    public CustomToolBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomToolBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CustomToolBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (savedPaddingTop == 0) {
            savedPaddingTop = (Integer) SharedPreferencesUtil.getPreference(getContext(), "padding_top", 0);

        }
        setPadding(getPaddingLeft(), savedPaddingTop == 0 ? getPaddingTop() : savedPaddingTop, getPaddingRight(), getPaddingBottom());
    }
}
