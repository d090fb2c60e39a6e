/*
 * Binds the container and description views of PdEnableSettingFragment by id and clears them again
 * on unbind. No click listeners are bound here, so unbind only nulls the two fields.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class PdEnableSettingFragment_ViewBinding implements Unbinder {
    private PdEnableSettingFragment target;

    @UiThread
    public PdEnableSettingFragment_ViewBinding(final PdEnableSettingFragment target, View source) {
        this.target = target;

        target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    }

    @Override
    public void unbind() {
        PdEnableSettingFragment target = this.target;
        // Calling unbind twice throws, because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llParent = null;
        target.tvDesc = null;
    }
}
