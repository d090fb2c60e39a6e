/*
 * A footer frame that inflates one layout and keeps its add-warning text view; visibility requests
 * are redirected to that text view.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetia.hodormobile.R;

public class ScheduleSelfFootView extends FrameLayout {
    TextView addWarningView;
    public ScheduleSelfFootView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Only the inner text changes visibility; the frame itself keeps its own, so hiding this view
     * hides just the text.
     */
    @Override
    public void setVisibility(int visibility) {
        addWarningView.setVisibility(visibility);
    }

    public ScheduleSelfFootView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScheduleSelfFootView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScheduleSelfFootView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(getContext(), R.layout.footview_scheduleself, this);
        addWarningView=findViewById(R.id.tv_add_warning_time);
    }
}
