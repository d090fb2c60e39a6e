/*
 * Binds the fragment_cam_roi_setting layout to a LinearLayout root plus six required views, among
 * them a CropRectView. inflate builds and optionally attaches the tree, then bind resolves each id
 * and either constructs the binding or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.test.grid.CropRectView;

public final class FragmentCamRoiSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final FrameLayout cropParent;

  /**
   * Typed as CropRectView; a view of another type under crop_rect makes the assignment in bind
   * throw ClassCastException.
   */
  @NonNull
  public final CropRectView cropRect;

  @NonNull
  public final ImageView imBg;

  @NonNull
  public final TextView tvDesc;

  /**
   * Private; bind is the only caller, and it passes views already checked for null.
   */
  private FragmentCamRoiSettingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAdd, @NonNull AppCompatButton btnDelete,
      @NonNull FrameLayout cropParent, @NonNull CropRectView cropRect, @NonNull ImageView imBg,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnDelete = btnDelete;
    this.cropParent = cropParent;
    this.cropRect = cropRect;
    this.imBg = imBg;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCamRoiSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCamRoiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cam_roi_setting, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCamRoiSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On the first null lookup the break skips the constructor call and leaves id on that view, so
    // with btn_delete and tv_desc both missing the message names btn_delete.
    missingId: {
      id = R.id.btn_add;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      AppCompatButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.crop_parent;
      FrameLayout cropParent = ViewBindings.findChildViewById(rootView, id);
      if (cropParent == null) {
        break missingId;
      }

      id = R.id.crop_rect;
      CropRectView cropRect = ViewBindings.findChildViewById(rootView, id);
      if (cropRect == null) {
        break missingId;
      }

      id = R.id.im_bg;
      ImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new FragmentCamRoiSettingBinding((LinearLayout) rootView, btnAdd, btnDelete,
          cropParent, cropRect, imBg, tvDesc);
    }
    // Turns the numeric id into its full resource name, for example
    // com.altetia.hodormobile:id/crop_rect, for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
