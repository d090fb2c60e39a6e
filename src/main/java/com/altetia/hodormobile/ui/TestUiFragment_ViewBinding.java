/*
 * Binds TestUiFragment's ZFTimeLine to the scalePanel view and clears it again on unbind. The
 * lookup throws if the view is missing or has another type. unbind throws if called a second time,
 * because it nulls the target first.
 */
package com.altetia.hodormobile.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.ZFTimeLine;

public class TestUiFragment_ViewBinding implements Unbinder {
  private TestUiFragment target;

  @UiThread
  public TestUiFragment_ViewBinding(TestUiFragment target, View source) {
    this.target = target;

    target.zfTimeLine = Utils.findRequiredViewAsType(source, R.id.scalePanel, "field 'zfTimeLine'", ZFTimeLine.class);
  }

  @Override
  public void unbind() {
    TestUiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zfTimeLine = null;
  }
}
