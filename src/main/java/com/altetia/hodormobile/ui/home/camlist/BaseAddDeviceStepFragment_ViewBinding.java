/*
 * Connects the fragment's view fields to views found by id in the inflated layout and routes
 * btn_play clicks to setBtnNext(). The constructor must run on the UI thread once the layout
 * exists; a missing id or a view of the wrong type ends it with an exception. unbind() nulls every
 * field and removes the click listener, and it can succeed only once per binding.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class BaseAddDeviceStepFragment_ViewBinding implements Unbinder {
  private BaseAddDeviceStepFragment target;

  /**
   * Kept so unbind() can remove the click listener even after the fragment's btnPlay field has
   * been cleared.
   */
  private View btnPlayView;

  @UiThread
  public BaseAddDeviceStepFragment_ViewBinding(BaseAddDeviceStepFragment target, View source) {
    this.target = target;

    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", FrameLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvStep1Title = Utils.findRequiredViewAsType(source, R.id.tv_step_1_title, "field 'tvStep1Title'", TextView.class);
    target.tvStep1 = Utils.findRequiredViewAsType(source, R.id.tv_step_1, "field 'tvStep1'", TextView.class);
    target.llStep1 = Utils.findRequiredViewAsType(source, R.id.ll_step_1, "field 'llStep1'", LinearLayout.class);
    target.tvStep2Title = Utils.findRequiredViewAsType(source, R.id.tv_step_2_title, "field 'tvStep2Title'", TextView.class);
    target.tvStep2 = Utils.findRequiredViewAsType(source, R.id.tv_step_2, "field 'tvStep2'", TextView.class);
    target.llStep2 = Utils.findRequiredViewAsType(source, R.id.ll_step_2, "field 'llStep2'", LinearLayout.class);
    target.tvStep3Title = Utils.findRequiredViewAsType(source, R.id.tv_step_3_title, "field 'tvStep3Title'", TextView.class);
    target.tvStep3 = Utils.findRequiredViewAsType(source, R.id.tv_step_3, "field 'tvStep3'", TextView.class);
    target.llStep3 = Utils.findRequiredViewAsType(source, R.id.ll_step_3, "field 'llStep3'", LinearLayout.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.tvhelp = Utils.findRequiredViewAsType(source, R.id.help, "field 'tvhelp'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.im_qr_example, "field 'imageView'", ImageView.class);
    View view;
    // The view is looked up once and serves both as the btnPlay field and as the source of click
    // events.
    view = Utils.findRequiredView(source, R.id.btn_play, "field 'btnPlay' and method 'setBtnNext'");
    target.btnPlay = Utils.castView(view, R.id.btn_play, "field 'btnPlay'", ImageView.class);
    btnPlayView = view;
    // The debouncing listener ignores clicks that come in quick succession, so a burst of taps
    // leads to a single setBtnNext() call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBtnNext();
      }
    });
    target.llstep = Utils.findRequiredViewAsType(source, R.id.ll_step, "field 'llstep'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BaseAddDeviceStepFragment target = this.target;
    // A second unbind() finds target already null and throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll = null;
    target.tvTitle = null;
    target.tvStep1Title = null;
    target.tvStep1 = null;
    target.llStep1 = null;
    target.tvStep2Title = null;
    target.tvStep2 = null;
    target.llStep2 = null;
    target.tvStep3Title = null;
    target.tvStep3 = null;
    target.llStep3 = null;
    target.nsv = null;
    target.btnNext = null;
    target.tvhelp = null;
    target.imageView = null;
    target.btnPlay = null;
    target.llstep = null;

    // Removing the listener drops the anonymous click handler, which captures target, so the view
    // no longer keeps the fragment reachable.
    btnPlayView.setOnClickListener(null);
    btnPlayView = null;
  }
}
