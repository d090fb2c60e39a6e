/*
 * Wires the no-hub prepare fragment's help and next buttons to clickHelp and clickBNext, on top of
 * the base step bindings. It keeps both views so unbind can remove their listeners.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class AddCamStepNoHubPrepareFragment_ViewBinding extends BaseAddDeviceStepFragment_ViewBinding {
  private AddCamStepNoHubPrepareFragment target4;

  private View helpView;
  private View nextView;

  @UiThread
  public AddCamStepNoHubPrepareFragment_ViewBinding(final AddCamStepNoHubPrepareFragment target4,
      View source) {
    super(target4, source);
    this.target4 = target4;

    // Throws if the layout has no view with this id.
    View view = Utils.findRequiredView(source, R.id.help, "method 'clickHelp'");
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target4.clickHelp();
      }
    });

    view = Utils.findRequiredView(source, R.id.btn_next, "method 'clickBNext'");
    nextView = view;
    // A debouncing listener drops repeat clicks that arrive before the first is handled, so a
    // quick double tap does not start the uid and hub query twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target4.clickBNext();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. Otherwise this class's listeners go first, and then the base
    // bindings are released.
    if (target4 == null) throw new IllegalStateException("Bindings already cleared.");
    target4 = null;

    helpView.setOnClickListener(null);
    helpView = null;
    nextView.setOnClickListener(null);
    nextView = null;

    super.unbind();
  }
}
