/*
 * Puts the time-zone RecyclerView from the inflated layout into an EditTimeZoneFragment, failing
 * if the id is absent. unbind clears it again.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class EditTimeZoneFragment_ViewBinding implements Unbinder {
  private EditTimeZoneFragment target;

  @UiThread
  public EditTimeZoneFragment_ViewBinding(EditTimeZoneFragment target, View source) {
    this.target = target;

    target.rvTimeZone = Utils.findRequiredViewAsType(source, R.id.rv_time_zone, "field 'rvTimeZone'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditTimeZoneFragment target = this.target;
    // unbind may run only once: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTimeZone = null;
  }
}
