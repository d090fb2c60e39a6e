/*
 * Binds the item_cams_in_setting layout, which is inflated straight into a caller-supplied parent,
 * so the binding's root is that parent and not a new view. bind then finds the status image and
 * the name text inside it, and throws if either one is missing.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

public final class ItemCamsInSettingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imCamStatus;

  @NonNull
  public final TextView tvCamName;

  private ItemCamsInSettingBinding(@NonNull View rootView, @NonNull ImageView imCamStatus,
      @NonNull TextView tvCamName) {
    this.rootView = rootView;
    this.imCamStatus = imCamStatus;
    this.tvCamName = tvCamName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this overload exists, because the layout's views are added directly to the parent and a
   * parent is required.
   */
  @NonNull
  public static ItemCamsInSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runs the null check even though the parameter is annotated, because the annotation does not
    // stop a null at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the layout's views become children of parent
    // itself.
    inflater.inflate(R.layout.item_cams_in_setting, parent);
    // Binds the parent rather than the value returned by inflate, so lookups search everything
    // under parent, including any children it already held.
    return bind(parent);
  }

  @NonNull
  public static ItemCamsInSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_cam_status;
      ImageView imCamStatus = ViewBindings.findChildViewById(rootView, id);
      if (imCamStatus == null) {
        break missingId;
      }

      id = R.id.tv_cam_name;
      TextView tvCamName = ViewBindings.findChildViewById(rootView, id);
      if (tvCamName == null) {
        break missingId;
      }

      return new ItemCamsInSettingBinding(rootView, imCamStatus, tvCamName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
