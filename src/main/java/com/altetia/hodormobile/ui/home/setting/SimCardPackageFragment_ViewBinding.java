/*
 * Binds only a click on btn_confirm to SimCardPackageFragment.clickconfirm and stores no view
 * fields on the fragment. unbind therefore only checks that it runs once and removes the listener.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class SimCardPackageFragment_ViewBinding implements Unbinder {
    private SimCardPackageFragment target;

    private View viewBtnConfirm;

    @UiThread
    public SimCardPackageFragment_ViewBinding(final SimCardPackageFragment target, View source) {
        this.target = target;

        View view;
        // No field takes the button, so the view is kept in viewBtnConfirm solely to detach the
        // listener later.
        view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'clickconfirm'");
        viewBtnConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickconfirm();
            }
        });
    }

    @Override
    public void unbind() {
        SimCardPackageFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        viewBtnConfirm.setOnClickListener(null);
        viewBtnConfirm = null;
    }
}
