/*
 * ConstraintLayout that infers whether the soft keyboard is up from the bottom edge passed to each
 * onLayout call. The largest bottom seen counts as the keyboard-hidden position, and a smaller
 * bottom means the keyboard is shown. The listener gets -1 on the first layout and -3 on every
 * layout while the bottom is above that maximum. It gets -2 once when the bottom returns to the
 * maximum.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class KeyboardLayout
        extends ConstraintLayout {
    private int maxBottom;
    private onKeyboaddsChangeListener listener;
    private boolean keyboardShown;
    private boolean initialized;

    public KeyboardLayout(Context context) {
        super(context);
    }

    public KeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int h) {
        super.onLayout(changed, left, top, right, h);
        //软键盘隐藏
        if (!initialized){
            initialized = true;
            // Only the first layout reports -1, so a listener registered after that never receives
            // it.
            maxBottom = h;
            if (listener != null)
                listener.onKeyboardStateChanged(-1);
        }else {
            maxBottom = maxBottom < h?h:maxBottom;
        }

        //软键盘弹起
        if (initialized && maxBottom > h) {
            keyboardShown = true;
            if (listener != null) {
                listener.onKeyboardStateChanged(-3);
            }
        }
        if (initialized && keyboardShown && maxBottom == h) {
            keyboardShown = false;
            if (listener != null)
                listener.onKeyboardStateChanged(-2);
        }

    }


    public void setOnkbdStateListener(onKeyboaddsChangeListener onKeyboaddsChangeListener) {
        listener = onKeyboaddsChangeListener;
    }

    public interface onKeyboaddsChangeListener {
        void onKeyboardStateChanged(int state);
    }
}
