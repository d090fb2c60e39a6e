/*
 * Butter Knife binding that first lets the superclass binding attach its views, then wires the
 * update and confirm buttons to clickUpdate and clickUpdateFinish. The click listeners are
 * debounced, so quick repeat taps are ignored. unbind detaches both listeners and drops the stored
 * views before handing off to the superclass unbind.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class UpdateHubFragment_ViewBinding extends UpdateCamFragment_ViewBinding {
  private UpdateHubFragment target;

  private View btnUpdateView;

  private View btnConfirmView;

  @UiThread
  public UpdateHubFragment_ViewBinding(final UpdateHubFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, naming the bound method in the message.
    view = Utils.findRequiredView(source, R.id.btn_update, "method 'clickUpdate'");
    btnUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickUpdate();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'clickUpdateFinish'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickUpdateFinish();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnUpdateView.setOnClickListener(null);
    btnUpdateView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;

    super.unbind();
  }
}
