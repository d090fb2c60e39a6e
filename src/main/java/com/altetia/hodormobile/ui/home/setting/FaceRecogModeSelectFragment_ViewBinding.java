/*
 * Wires FaceRecogModeSelectFragment to its layout. It looks up the three radio buttons and
 * attaches a debounced click listener to each of three row layouts, each calling the matching
 * clickRecogMode method. The row views are kept in fields so unbind can detach their listeners
 * after nulling the fragment's fields.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class FaceRecogModeSelectFragment_ViewBinding implements Unbinder {
  private FaceRecogModeSelectFragment target;

  private View recogMode1Layout;

  private View recogMode2Layout;

  private View recogMode3Layout;

  @UiThread
  public FaceRecogModeSelectFragment_ViewBinding(final FaceRecogModeSelectFragment target,
      View source) {
    this.target = target;

    target.radioButton1 = Utils.findRequiredViewAsType(source, R.id.rbtn_recog_mode_1, "field 'radioButton1'", RadioButton.class);
    target.radioButton2 = Utils.findRequiredViewAsType(source, R.id.rbtn_recog_mode_2, "field 'radioButton2'", RadioButton.class);
    target.radioButton3 = Utils.findRequiredViewAsType(source, R.id.rbtn_recog_mode_3, "field 'radioButton3'", RadioButton.class);
    // Rows are looked up as plain Views because only their clicks are used.
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, which keeps a double tap from sending two requests.
    View view;
    view = Utils.findRequiredView(source, R.id.ll_recog_mode_1, "method 'clickRecogMode1'");
    recogMode1Layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRecogMode1();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recog_mode_2, "method 'clickRecogMode2'");
    recogMode2Layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRecogMode2();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recog_mode_3, "method 'clickRecogMode3'");
    recogMode3Layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRecogMode3();
      }
    });
  }

  @Override
  public void unbind() {
    FaceRecogModeSelectFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioButton1 = null;
    target.radioButton2 = null;
    target.radioButton3 = null;

    // Removing the listeners means the row views no longer hold callbacks that reference the
    // fragment.
    recogMode1Layout.setOnClickListener(null);
    recogMode1Layout = null;
    recogMode2Layout.setOnClickListener(null);
    recogMode2Layout = null;
    recogMode3Layout.setOnClickListener(null);
    recogMode3Layout = null;
  }
}
