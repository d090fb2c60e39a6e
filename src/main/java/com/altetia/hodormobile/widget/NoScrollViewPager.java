/*
 * ViewPager whose swipe paging stays off until setScroll(true). While off, it never intercepts
 * touches, so child views still get them, and any touch that reaches it is consumed without
 * paging. While on, it behaves as a normal ViewPager and reports each touch event it handles to
 * the OnScrollEvent listener.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
    private boolean scrollEnabled = false;
    OnScrollEvent onScrollEvent;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (this.scrollEnabled) {
             return super.onInterceptTouchEvent(event);
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // onTouchBlocked is called for every event here, before the ViewPager handles it, and only
        // while scrolling is enabled.
        if (this.scrollEnabled) {
            if (onScrollEvent!=null)
                onScrollEvent.onTouchBlocked();
            return super.onTouchEvent(ev);
        } else {
            return true;
        }
    }

    public void setOnScrollEvent(OnScrollEvent onScrollEvent) {
        this.onScrollEvent = onScrollEvent;
    }

    public void setScroll(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    public interface OnScrollEvent{
        void onTouchBlocked();
    }
}
