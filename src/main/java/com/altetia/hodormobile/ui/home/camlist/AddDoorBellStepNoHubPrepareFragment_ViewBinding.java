/*
 * Extends the shared step-fragment binding with two click bindings, the help view and the next
 * button, each sent to the fragment through a debouncing listener. The base constructor runs
 * first, and unbind clears this class's listeners before handing off to the base unbind.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class AddDoorBellStepNoHubPrepareFragment_ViewBinding extends BaseAddDeviceStepFragment_ViewBinding {
  private AddDoorBellStepNoHubPrepareFragment target;

  /**
   * Held only so unbind can detach its listener; the fragment has no field for this view.
   */
  private View viewHelp;

  private View viewBtnNext;

  @UiThread
  public AddDoorBellStepNoHubPrepareFragment_ViewBinding(final AddDoorBellStepNoHubPrepareFragment target,
      View source) {
    // Binds the shared step views declared in the base fragment before this class adds its own
    // listeners.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.help, "method 'clickHelp'");
    viewHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickHelp();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'clickBNext'");
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBNext();
      }
    });
  }

  @Override
  public void unbind() {
    // This class keeps its own copy of the target, which lets it detect a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewHelp.setOnClickListener(null);
    viewHelp = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;

    // Runs last, so the base clears the shared views only after this class's listeners are
    // detached.
    super.unbind();
  }
}
