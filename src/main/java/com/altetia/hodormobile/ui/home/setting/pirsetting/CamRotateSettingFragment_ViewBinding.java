/*
 * Looks up the preview image and the option container in the inflated layout and stores them in
 * CamRotateSettingFragment; unbind clears both fields and throws if called again. No click
 * listeners are set here because the fragment attaches its own to the option rows.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class CamRotateSettingFragment_ViewBinding implements Unbinder {
  private CamRotateSettingFragment target;

  @UiThread
  public CamRotateSettingFragment_ViewBinding(CamRotateSettingFragment target, View source) {
    this.target = target;

    target.llRadioGroup = Utils.findRequiredViewAsType(source, R.id.ll_radio_group, "field 'llRadioGroup'", LinearLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    CamRotateSettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRadioGroup = null;
    target.imageView = null;
  }
}
