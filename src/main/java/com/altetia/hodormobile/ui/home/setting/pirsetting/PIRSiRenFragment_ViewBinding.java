/*
 * Connects PIRSiRenFragment's row container and description text to the inflated layout on
 * construction. unbind sets both fields back to null, so the fragment holds no views afterwards.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class PIRSiRenFragment_ViewBinding implements Unbinder {
  private PIRSiRenFragment fragment;

  @UiThread
  public PIRSiRenFragment_ViewBinding(PIRSiRenFragment fragment, View source) {
    this.fragment = fragment;

    // Throws if either id is absent from the layout or the view has another type.
    fragment.llRadioGroup = Utils.findRequiredViewAsType(source, R.id.ll_radio_group, "field 'llRadioGroup'", LinearLayout.class);
    fragment.tvSelectDesc = Utils.findRequiredViewAsType(source, R.id.tv_select_desc, "field 'tvSelectDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PIRSiRenFragment fragment = this.fragment;
    // Calling unbind a second time is an error, because the first call cleared this.fragment.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    fragment.llRadioGroup = null;
    fragment.tvSelectDesc = null;
  }
}
