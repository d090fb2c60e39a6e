/*
 * Binds the behave help fragment's llDisc3 field to its layout view and sets it back to null on
 * unbind.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class AddCamBehaveHelpFragment_ViewBinding implements Unbinder {
  private AddCamBehaveHelpFragment target;

  @UiThread
  public AddCamBehaveHelpFragment_ViewBinding(AddCamBehaveHelpFragment target, View source) {
    this.target = target;

    // Throws if the layout has no ll_disc_3 view or that view is not a LinearLayout, so a layout
    // change fails at bind time.
    target.llDisc3 = Utils.findRequiredViewAsType(source, R.id.ll_disc_3, "field 'llDisc3'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddCamBehaveHelpFragment target = this.target;
    // A second unbind call is rejected here instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llDisc3 = null;
  }
}
