/*
 * Connects a HubScanFragment to its inflated layout: the constructor looks up the scan-window
 * image and description text as required views and assigns them to the fragment's fields. It also
 * makes the back view call clickback through a debounced click listener, and unbind reverses all
 * of this once.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class HubScanFragment_ViewBinding implements Unbinder {
  private HubScanFragment target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View viewImBack;

  @UiThread
  public HubScanFragment_ViewBinding(final HubScanFragment target, View source) {
    this.target = target;

    View view;
    target.imScanWindow = Utils.findRequiredViewAsType(source, R.id.im_scan_window, "field 'imScanWindow'", ImageView.class);
    target.tvDisc = Utils.findRequiredViewAsType(source, R.id.tv_disc, "field 'tvDisc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_back, "method 'clickback'");
    viewImBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickback();
      }
    });
  }

  @Override
  public void unbind() {
    HubScanFragment target = this.target;
    // A second unbind call throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imScanWindow = null;
    target.tvDisc = null;

    viewImBack.setOnClickListener(null);
    viewImBack = null;
  }
}
