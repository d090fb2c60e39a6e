/*
 * Binds the renewal and date text views of PurchaseCheckFragment and routes clicks on the btn_sub
 * view to its click method. unbind nulls the fields and removes that listener, and it may run only
 * once.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class PurchaseCheckFragment_ViewBinding implements Unbinder {
    private PurchaseCheckFragment target;

    private View viewBtnSub;

    @UiThread
    public PurchaseCheckFragment_ViewBinding(final PurchaseCheckFragment target, View source) {
        this.target = target;

        View view;
        target.tvRenew = Utils.findRequiredViewAsType(source, R.id.tv_renew, "field 'tvRenew'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        // The button has no field on the fragment, so it is kept only in viewBtnSub for unbind; a
        // missing id still throws at bind time.
        view = Utils.findRequiredView(source, R.id.btn_sub, "method 'click'");
        viewBtnSub = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click();
            }
        });
    }

    @Override
    public void unbind() {
        PurchaseCheckFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvRenew = null;
        target.tvDate = null;

        // Removing the listener releases the fragment captured by the anonymous class.
        viewBtnSub.setOnClickListener(null);
        viewBtnSub = null;
    }
}
