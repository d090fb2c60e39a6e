/*
 * Wires the help view and the next button of the behave step's layout to the fragment's clickHelp
 * and clickBNext, on top of the base step bindings. The constructor looks up both views as
 * required, and unbind must later run exactly once to detach the listeners and drop the references
 * before the base unbind.
 */
package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.ui.home.camlist.BaseAddDeviceStepFragment_ViewBinding;

public class AddDbStepBehaveFragment_ViewBinding extends BaseAddDeviceStepFragment_ViewBinding {
  private AddDbStepBehaveFragment target;

  private View helpView;

  private View nextView;

  @UiThread
  public AddDbStepBehaveFragment_ViewBinding(final AddDbStepBehaveFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if R.id.help is absent from the layout; the description string names
    // the method for that error.
    view = Utils.findRequiredView(source, R.id.help, "method 'clickHelp'");
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View v) {
        target.clickHelp();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'clickBNext'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View v) {
        target.clickBNext();
      }
    });
  }

  @Override
  public void unbind() {
    // Target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    helpView.setOnClickListener(null);
    helpView = null;
    nextView.setOnClickListener(null);
    nextView = null;

    // The base unbind runs last, after this class's own views are released.
    super.unbind();
  }
}
