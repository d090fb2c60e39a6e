/*
 * Connects the select-mode fragment's dvMain and tvSubDevice fields to their layout views. On
 * unbind it sets both to null, so the fragment keeps no view references after teardown.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.BaseDevicesView;

public class AddCamSelectModeFragment_ViewBinding implements Unbinder {
  private AddCamSelectModeFragment target;

  @UiThread
  public AddCamSelectModeFragment_ViewBinding(AddCamSelectModeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view has the wrong type.
    target.dvMain = Utils.findRequiredViewAsType(source, R.id.dv_main, "field 'dvMain'", BaseDevicesView.class);
    target.tvSubDevice = Utils.findRequiredViewAsType(source, R.id.tv_sub_device, "field 'tvSubDevice'", TextView.class);
  }

  @Override
  public void unbind() {
    AddCamSelectModeFragment target = this.target;
    // Calling unbind a second time throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dvMain = null;
    target.tvSubDevice = null;
  }
}
