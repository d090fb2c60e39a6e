/*
 * Puts the shares RecyclerView from an inflated layout into a DevShareFragment field, and clears
 * it again in unbind. The constructor runs on the UI thread after inflation.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class DevShareFragment_ViewBinding implements Unbinder {
  private DevShareFragment target;

  @UiThread
  public DevShareFragment_ViewBinding(DevShareFragment target, View source) {
    this.target = target;

    target.rvShares = Utils.findRequiredViewAsType(source, R.id.rv_shares, "field 'rvShares'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DevShareFragment target = this.target;
    // A second unbind finds target already null and throws, so the binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvShares = null;
  }
}
