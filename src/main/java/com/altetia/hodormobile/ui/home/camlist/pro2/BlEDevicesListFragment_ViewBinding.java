/*
 * Uses ButterKnife to bind BlEDevicesListFragment's list, device-count text and next button from
 * the layout and route next-button clicks to clickBtnNext. unbind nulls those fields and removes
 * the listener, and may run only once per binding.
 */
package com.altetia.hodormobile.ui.home.camlist.pro2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class BlEDevicesListFragment_ViewBinding implements Unbinder {
  private BlEDevicesListFragment target;

  private View viewBtnNext;

  @UiThread
  public BlEDevicesListFragment_ViewBinding(final BlEDevicesListFragment target,
      View source) {
    this.target = target;

    View view;
    target.rvBleList = Utils.findRequiredViewAsType(source, R.id.rv_ble_list, "field 'rvBleList'", RecyclerView.class);
    // The layout id n_devices_to_add is bound to the field tvDeivce.
    target.tvDeivce = Utils.findRequiredViewAsType(source, R.id.n_devices_to_add, "field 'tvDeivce'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'clickBtnNext'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", AppCompatButton.class);
    viewBtnNext = view;
    // Debounced, so a repeat tap that arrives before the first click is handled does not call
    // clickBtnNext twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.clickBtnNext();
      }
    });
  }

  @Override
  public void unbind() {
    BlEDevicesListFragment target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBleList = null;
    target.tvDeivce = null;
    target.btnNext = null;

    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
