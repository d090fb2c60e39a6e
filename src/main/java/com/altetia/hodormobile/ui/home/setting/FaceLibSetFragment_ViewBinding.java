/*
 * Connects FaceLibSetFragment to its inflated layout. The constructor looks up every bound view,
 * and for tv_cancel and tv_confirm it also attaches debounced listeners that call clickCancel and
 * clickConfirm. unbind nulls those fields, removes the listeners and works only once, since the
 * first call clears target.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;

public class FaceLibSetFragment_ViewBinding implements Unbinder {
  private FaceLibSetFragment target;

  /**
   * Kept so that unbind can remove the listeners from the cancel and confirm views.
   */
  private View viewTvCancel;

  private View viewTvConfirm;

  @UiThread
  public FaceLibSetFragment_ViewBinding(final FaceLibSetFragment target, View source) {
    this.target = target;

    View view;
    // The view is fetched once and used twice, cast into the field and given the click listener.
    // The quoted text names both uses in any error.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'clickCancel'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'clickConfirm'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewTvConfirm = view;
    // Debouncing ignores taps that follow in quick succession, so a double tap on confirm does not
    // send the request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickConfirm();
      }
    });
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    // center is kept as a plain View, so it needs no cast.
    target.center = Utils.findRequiredView(source, R.id.center, "field 'center'");
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.ivFace = Utils.findRequiredViewAsType(source, R.id.iv_face, "field 'ivFace'", ImageView.class);
  }

  @Override
  public void unbind() {
    FaceLibSetFragment target = this.target;
    // A second call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancel = null;
    target.tvConfirm = null;
    target.cardView = null;
    target.edName = null;
    target.center = null;
    target.tv = null;
    target.recyclerview = null;
    target.ivFace = null;

    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
