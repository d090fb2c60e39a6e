/*
 * Binds FingerFragment's views with ButterKnife. The constructor finds the three required views
 * under the given root, stores them in the fragment's fields, and wires two click listeners, one
 * to onClickTouchFinger and one to click. unbind undoes all of this and may run only once per
 * binding.
 */
package com.altetia.hodormobile.ui.finger;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class FingerFragment_ViewBinding
        implements Unbinder {
    /**
     * unbind sets this to null, which is how a second unbind is detected and rejected.
     */
    private FingerFragment target;
    private View llTouchFingerView;
    private View tvToLoginView;

    @UiThread
    public FingerFragment_ViewBinding(final FingerFragment target, View source)
    {
        this.target = target;
        target.imageView = (ImageView)Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
        // findRequiredView throws if the id is not under source. The text names the field and
        // method for that error message.
        View view = Utils.findRequiredView(source, R.id.ll_touch_finger, "field 'llTouchFinger' and method 'onClickTouchFinger'");
        target.llTouchFinger = ((LinearLayout)Utils.castView(view, R.id.ll_touch_finger, "field 'llTouchFinger'",LinearLayout.class));
        this.llTouchFingerView = view;
        // DebouncingOnClickListener drops further taps until the main thread has handled the
        // first. The fragment's own AntiShake check comes on top of this.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClickTouchFinger(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_to_login, "field 'tvToLogin' and method 'click'");
        target.tvToLogin = ((TextView)Utils.castView(view, R.id.tv_to_login, "field 'tvToLogin'", TextView.class));
        this.tvToLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.click(v);
            }
        });
    }

    @Override
    public void unbind()
    {
        FingerFragment fingerFragment = this.target;
        if (fingerFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        fingerFragment.imageView = null;
        fingerFragment.llTouchFinger = null;
        fingerFragment.tvToLogin = null;
        // Clearing the listeners stops the views from referencing this binding and the fragment
        // after unbind.
        this.llTouchFingerView.setOnClickListener(null);
        this.llTouchFingerView = null;
        this.tvToLoginView.setOnClickListener(null);
        this.tvToLoginView = null;
    }
}
