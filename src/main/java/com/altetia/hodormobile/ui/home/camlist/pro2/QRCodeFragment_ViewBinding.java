/*
 * Connects QRCodeFragment to its layout. The constructor finds each required view by id and stores
 * it in the fragment's fields. It also routes taps on btn_next and tv_help to clickBtnNext and
 * clickHelp through debouncing listeners. unbind undoes all of this exactly once.
 */
package com.altetia.hodormobile.ui.home.camlist.pro2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class QRCodeFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the binding as cleared.
     */
    private QRCodeFragment target;

    /**
     * Kept only so unbind can detach the click listener from the button.
     */
    private View btnNextView;

    private View helpView;

    @UiThread
    public QRCodeFragment_ViewBinding(final QRCodeFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing or the view has the wrong type. The
        // quoted text names the field in that error.
        target.imQrcode = Utils.findRequiredViewAsType(source, R.id.im_qrcode, "field 'imQrcode'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'clickBtnNext'");
        target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", AppCompatButton.class);
        btnNextView = view;
        // DebouncingOnClickListener drops rapid repeat taps, so one tap pops the back stack only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickBtnNext();
            }
        });
        target.imGuide = Utils.findRequiredViewAsType(source, R.id.im_guide, "field 'imGuide'", ImageView.class);
        target.llstep = Utils.findRequiredViewAsType(source, R.id.ll_step, "field 'llstep'", LinearLayout.class);
        target.tvQrCodePageDesc2 = Utils.findRequiredViewAsType(source, R.id.tv_qr_code_page_desc_2, "field 'tvQrCodePageDesc2'", TextView.class);
        target.tvScanQrcodeDesc = Utils.findRequiredViewAsType(source, R.id.tv_scan_qrcode_desc, "field 'tvScanQrcodeDesc'", TextView.class);
        // The help view gets only a click handler and no field, so helpView is the only reference
        // to it.
        view = Utils.findRequiredView(source, R.id.tv_help, "method 'clickHelp'");
        helpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickHelp();
            }
        });
    }

    @Override
    public void unbind() {
        QRCodeFragment target = this.target;
        // A second unbind throws instead of nulling fields that may already belong to a new
        // binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the fragment's null checks on btnNext stop late poll callbacks from touching
        // the released button.
        target.imQrcode = null;
        target.btnNext = null;
        target.imGuide = null;
        target.llstep = null;
        target.tvQrCodePageDesc2 = null;
        target.tvScanQrcodeDesc = null;

        btnNextView.setOnClickListener(null);
        btnNextView = null;
        helpView.setOnClickListener(null);
        helpView = null;
    }
}
