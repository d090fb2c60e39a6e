/*
 * Binds the scan step's next button to clickBtnNext with a debouncing listener, after the base
 * binding has set up the shared step views. unbind detaches that listener and then hands off to
 * the base.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class AddHubStepScanFragment_ViewBinding extends BaseAddDeviceStepFragment_ViewBinding {
  private AddHubStepScanFragment target;

  private View viewBtnNext;

  @UiThread
  public AddHubStepScanFragment_ViewBinding(final AddHubStepScanFragment target, View source) {
    // The base binding handles the shared step views first.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'clickBtnNext'");
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBtnNext();
      }
    });
  }

  @Override
  public void unbind() {
    // Guards against unbinding twice; the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;

    super.unbind();
  }
}
