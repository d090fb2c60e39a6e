/*
 * Binds the confirm button, preview image and cancel button of PhotoPreviewFragment. Confirm
 * clicks go to clickConfirm and cancel clicks go to rephoto, both through debounced listeners.
 * Both clicked views are kept so that unbind can detach their listeners after nulling the three
 * fields; unbind may run only once.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class PhotoPreviewFragment_ViewBinding implements Unbinder {
    private PhotoPreviewFragment target;

    private View viewBtnConfirm;

    private View viewIbtnCancel;

    @UiThread
    public PhotoPreviewFragment_ViewBinding(final PhotoPreviewFragment target, View source) {
        this.target = target;

        View view;
        // Looked up untyped so the one view can be cast into btnConfirm and also receive the
        // listener; a missing id throws with this description.
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'clickConfirm'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", AppCompatButton.class);
        viewBtnConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickConfirm();
            }
        });
        target.im = Utils.findRequiredViewAsType(source, R.id.im, "field 'im'", ImageView.class);
        // The view local is reused here; viewBtnConfirm already holds the confirm button before
        // this reassignment, so unbind can still reach both views.
        view = Utils.findRequiredView(source, R.id.ibtn_cancel, "field 'ibtnCancel' and method 'rephoto'");
        target.ibtnCancel = Utils.castView(view, R.id.ibtn_cancel, "field 'ibtnCancel'", ImageButton.class);
        viewIbtnCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.rephoto();
            }
        });
    }

    @Override
    public void unbind() {
        PhotoPreviewFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnConfirm = null;
        target.im = null;
        target.ibtnCancel = null;

        // Detaching both listeners drops their captured reference to the fragment.
        viewBtnConfirm.setOnClickListener(null);
        viewBtnConfirm = null;
        viewIbtnCancel.setOnClickListener(null);
        viewIbtnCancel = null;
    }
}
