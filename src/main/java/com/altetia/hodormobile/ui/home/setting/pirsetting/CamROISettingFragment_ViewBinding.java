/*
 * Connects CamROISettingFragment to its inflated layout. The constructor looks up each required
 * view by id, casts it to the field's type and stores it in the fragment. It also wires the add
 * and delete buttons to the fragment's btnAdd and btnDelete methods through debouncing listeners.
 * unbind reverses all of this and may run only once.
 */
package com.altetia.hodormobile.ui.home.setting.pirsetting;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.test.grid.CropRectView;

public class CamROISettingFragment_ViewBinding implements Unbinder {
  private CamROISettingFragment target;

  /**
   * The two button views are kept so unbind can remove their listeners after the fragment's fields
   * are cleared.
   */
  private View btnAddView;

  private View btnDeleteView;

  @UiThread
  public CamROISettingFragment_ViewBinding(final CamROISettingFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.cropRect = Utils.findRequiredViewAsType(source, R.id.crop_rect, "field 'cropRect'", CropRectView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'btnAdd'");
    target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", AppCompatButton.class);
    btnAddView = view;
    // The debouncing listener collapses rapid repeat taps into one call, so a quick double tap
    // adds a single rectangle.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'btnDelete'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", AppCompatButton.class);
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnDelete();
      }
    });
    target.im_bg = Utils.findRequiredViewAsType(source, R.id.im_bg, "field 'im_bg'", ImageView.class);
    target.cropParent = Utils.findRequiredViewAsType(source, R.id.crop_parent, "field 'cropParent'", FrameLayout.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    CamROISettingFragment target = this.target;
    // The first unbind nulls target, so a second call fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cropRect = null;
    target.btnAdd = null;
    target.btnDelete = null;
    target.im_bg = null;
    target.cropParent = null;
    target.tvDesc = null;

    // Removing the listeners stops the views from keeping the fragment reachable through the
    // anonymous listener classes.
    btnAddView.setOnClickListener(null);
    btnAddView = null;
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
  }
}
