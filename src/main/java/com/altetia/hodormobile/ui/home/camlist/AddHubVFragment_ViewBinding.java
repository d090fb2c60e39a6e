/*
 * ButterKnife binding for the hub result screen. It fills the step row, the add-camera link and
 * the next button, and routes the two clickable views to clickAddCam and clickNext through
 * debouncing listeners. unbind nulls the fields and detaches the listeners, and may run only once.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class AddHubVFragment_ViewBinding implements Unbinder {
  private AddHubVFragment target;

  /**
   * Kept so unbind can remove the listener after the fragment's tv0 field is nulled.
   */
  private View viewTv0;

  private View viewBtnNext;

  @UiThread
  public AddHubVFragment_ViewBinding(final AddHubVFragment target, View source) {
    this.target = target;

    View view;
    target.llstep = Utils.findRequiredViewAsType(source, R.id.ll_step, "field 'llstep'", LinearLayout.class);
    // One lookup serves both the tv0 field and its click handler; a missing or non-TextView view
    // throws.
    view = Utils.findRequiredView(source, R.id.tv0, "field 'tv0' and method 'clickAddCam'");
    target.tv0 = Utils.castView(view, R.id.tv0, "field 'tv0'", TextView.class);
    viewTv0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickAddCam();
      }
    });
    // The button is stored as btnNext and wired to clickNext, so onViewCreated can set its text.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'clickNext'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickNext();
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is used because this.target is nulled before the fragment's fields are cleared.
    AddHubVFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llstep = null;
    target.tv0 = null;
    target.btnNext = null;

    // Detaching the listeners stops the views from calling into the fragment after it is unbound.
    viewTv0.setOnClickListener(null);
    viewTv0 = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
