/*
 * ButterKnife binding for the first hub screen. It fills the fragment's image view from the layout
 * and wires the next button to clickBNext through a debouncing listener. unbind reverses both and
 * may run only once.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class AddHubFirstFragment_ViewBinding implements Unbinder {
  private AddHubFirstFragment target;

  /**
   * Held so unbind can remove the click listener, since the button has no field in the fragment.
   */
  private View viewBtnNext;

  @UiThread
  public AddHubFirstFragment_ViewBinding(final AddHubFirstFragment target, View source) {
    this.target = target;

    View view;
    // Throws if im0 is missing or is not an ImageView, so onViewCreated can use imageView without
    // a null check.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.im0, "field 'imageView'", ImageView.class);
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
    AddHubFirstFragment target = this.target;
    // The first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;

    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
