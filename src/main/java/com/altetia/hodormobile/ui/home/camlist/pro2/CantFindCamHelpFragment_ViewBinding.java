/*
 * Uses ButterKnife to bind CantFindCamHelpFragment's body TextView from the layout and null it
 * again in unbind. unbind may run only once.
 */
package com.altetia.hodormobile.ui.home.camlist.pro2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class CantFindCamHelpFragment_ViewBinding implements Unbinder {
  private CantFindCamHelpFragment target;

  @UiThread
  public CantFindCamHelpFragment_ViewBinding(CantFindCamHelpFragment target, View source) {
    this.target = target;

    target.tvBody = Utils.findRequiredViewAsType(source, R.id.tv_body, "field 'tvBody'", TextView.class);
  }

  @Override
  public void unbind() {
    CantFindCamHelpFragment target = this.target;
    // target is null after the first unbind, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBody = null;
  }
}
