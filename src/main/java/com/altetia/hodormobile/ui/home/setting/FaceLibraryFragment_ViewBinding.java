/*
 * Binds FaceLibraryFragment's recyclerView field to the R.id.recyclerview view, and clears it
 * again on unbind.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class FaceLibraryFragment_ViewBinding implements Unbinder {
  private FaceLibraryFragment target;

  @UiThread
  public FaceLibraryFragment_ViewBinding(FaceLibraryFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the field name in its message if the view is missing or is
    // not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FaceLibraryFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
