/*
 * Wires the help view and the next button in AddCamStepPrepareFragment's layout to the fragment's
 * clickHelp and clickBNext, on top of whatever the base binding sets up. The constructor must run
 * on the UI thread. unbind clears both listeners and references, then lets the base class release
 * its own bindings.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class AddCamStepPrepareFragment_ViewBinding extends BaseAddDeviceStepFragment_ViewBinding {
  private AddCamStepPrepareFragment target;

  private View viewHelp;

  private View viewBtnNext;

  @UiThread
  public AddCamStepPrepareFragment_ViewBinding(final AddCamStepPrepareFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the layout has no view with this id, and the message names the
    // method the view was needed for.
    view = Utils.findRequiredView(source, R.id.help, "method 'clickHelp'");
    viewHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHelp();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'clickBNext'");
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBNext();
      }
    });
  }

  @Override
  public void unbind() {
    AddCamStepPrepareFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    viewHelp.setOnClickListener(null);
    viewHelp = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;

    super.unbind();
  }
}
