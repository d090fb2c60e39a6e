/*
 * Wires btn_next in the inflated view to clickBtnNext through a debouncing listener, on top of the
 * base class's bindings, and undoes it in unbind.
 */
package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.ui.home.camlist.BaseAddDeviceStepFragment_ViewBinding;

public class AddDbHubStepReadyConnectFragment_ViewBinding extends BaseAddDeviceStepFragment_ViewBinding {
    private AddDbHubStepReadyConnectFragment target;

    private View viewBtnNext;

    @UiThread
    public AddDbHubStepReadyConnectFragment_ViewBinding(final AddDbHubStepReadyConnectFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws when the layout has no btn_next, so every layout used with this
        // fragment must include it.
        view = Utils.findRequiredView(source, R.id.btn_next, "method 'clickBtnNext'");
        viewBtnNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickBtnNext();
            }
        });
    }

    @Override
    public void unbind() {
        // target doubles as the bound flag, so a second unbind throws instead of clearing twice;
        // this class's listener is removed before the base bindings.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        this.viewBtnNext.setOnClickListener(null);
        this.viewBtnNext = null;

        super.unbind();
    }
}
