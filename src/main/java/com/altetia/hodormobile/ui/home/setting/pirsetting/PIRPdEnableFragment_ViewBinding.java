/*
 * Connects PIRPdEnableFragment's two view fields, the row container and the description text, to
 * the inflated layout when constructed. unbind sets both fields back to null and may be called
 * only once.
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

public class PIRPdEnableFragment_ViewBinding implements Unbinder {
  private PIRPdEnableFragment fragment;

  @UiThread
  public PIRPdEnableFragment_ViewBinding(PIRPdEnableFragment fragment, View source) {
    this.fragment = fragment;

    // Each lookup throws at once if the id is missing from the layout or the view is of another
    // class, so the fragment never sees a missing view.
    fragment.llRadioGroup = Utils.findRequiredViewAsType(source, R.id.ll_radio_group, "field 'llRadioGroup'", LinearLayout.class);
    fragment.tvSelectDesc = Utils.findRequiredViewAsType(source, R.id.tv_select_desc, "field 'tvSelectDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PIRPdEnableFragment fragment = this.fragment;
    // this.fragment was nulled by the first unbind, so a second call is rejected here.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    fragment.llRadioGroup = null;
    fragment.tvSelectDesc = null;
  }
}
