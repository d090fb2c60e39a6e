/*
 * Uses ButterKnife to bind CamNetInConnectingFragment's step row and next button and send
 * next-button clicks to clickBtnNext. unbind nulls both fields and detaches the listener, and may
 * be called only once.
 */
package com.altetia.hodormobile.ui.home.camlist.pro2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class CamNetInConnectingFragment_ViewBinding implements Unbinder {
  private CamNetInConnectingFragment target;

  private View viewBtnNext;

  @UiThread
  public CamNetInConnectingFragment_ViewBinding(final CamNetInConnectingFragment target,
      View source) {
    this.target = target;

    View view;
    target.llstep = Utils.findRequiredViewAsType(source, R.id.ll_step, "field 'llstep'", LinearLayout.class);
    // btn_next is found once as a plain View so the same instance can be cast into the field and
    // given the debounced listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'clickBtnNext'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", AppCompatButton.class);
    viewBtnNext = view;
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
    CamNetInConnectingFragment target = this.target;
    // A second unbind sees target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llstep = null;
    target.btnNext = null;

    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
