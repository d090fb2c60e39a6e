/*
 * Connects CamIrSettingFragment's radio-group container and description text to its layout with
 * ButterKnife, and disconnects them in unbind. A missing view or one of the wrong type fails with
 * the quoted description. No click listeners are attached here; the fragment sets its own on the
 * rows. A second unbind throws, because the first one clears target.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class CamIrSettingFragment_ViewBinding implements Unbinder {
  private CamIrSettingFragment target;

  @UiThread
  public CamIrSettingFragment_ViewBinding(CamIrSettingFragment target, View source) {
    this.target = target;

    target.llRadioGroup = Utils.findRequiredViewAsType(source, R.id.ll_radio_group, "field 'llRadioGroup'", LinearLayout.class);
    target.tvSelectDesc = Utils.findRequiredViewAsType(source, R.id.tv_select_desc, "field 'tvSelectDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    CamIrSettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRadioGroup = null;
    target.tvSelectDesc = null;
  }
}
