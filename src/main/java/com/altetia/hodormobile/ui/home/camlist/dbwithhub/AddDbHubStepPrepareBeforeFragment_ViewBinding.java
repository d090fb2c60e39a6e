/*
 * Adds the next-button binding to the bindings inherited from
 * BaseAddDeviceStepFragment_ViewBinding. The constructor looks up btn_next in the source view and
 * routes clicks through a debouncing listener to clickBtnNext. unbind clears this class's own
 * state first and then calls the base unbind. A second unbind throws.
 */
package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.ui.home.camlist.BaseAddDeviceStepFragment_ViewBinding;

public class AddDbHubStepPrepareBeforeFragment_ViewBinding extends BaseAddDeviceStepFragment_ViewBinding {
    /**
     * Non-null between construction and unbind; unbind uses it to detect a repeated call.
     */
    private AddDbHubStepPrepareBeforeFragment target9;

    private View nextButton;

    @UiThread
    public AddDbHubStepPrepareBeforeFragment_ViewBinding(final AddDbHubStepPrepareBeforeFragment target, View source) {
        super(target, source);

        this.target9 = target;

        View view;
        // The description string appears in the exception that findRequiredView throws when the
        // view is absent.
        view = Utils.findRequiredView(source, R.id.btn_next, "method 'clickBtnNext'");
        nextButton = view;
        // DebouncingOnClickListener drops rapid repeat taps, so one burst of taps starts the next
        // step only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickBtnNext();
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target9 first makes any later unbind fail at this check.
        if (target9 == null) throw new IllegalStateException("Bindings already cleared.");
        target9 = null;

        nextButton.setOnClickListener(null);
        nextButton = null;

        super.unbind();
    }
}
