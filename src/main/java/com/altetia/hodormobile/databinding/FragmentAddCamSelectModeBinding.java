/*
 * Wraps the fragment_add_cam_select_mode layout, pairing a BaseDevicesView with a TextView under a
 * LinearLayout root. inflate produces the tree, and bind finds both children in order, then
 * returns the holder or throws naming the first id not found.
 */
package com.altetia.hodormobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.widget.BaseDevicesView;

public final class FragmentAddCamSelectModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as BaseDevicesView, so the view with id dv_main must be that class or a subclass; any
   * other class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final BaseDevicesView dvMain;

  @NonNull
  public final TextView tvSubDevice;

  private FragmentAddCamSelectModeBinding(@NonNull LinearLayout rootView,
      @NonNull BaseDevicesView dvMain, @NonNull TextView tvSubDevice) {
    this.rootView = rootView;
    this.dvMain = dvMain;
    this.tvSubDevice = tvSubDevice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCamSelectModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCamSelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_cam_select_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCamSelectModeBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // dv_main is checked before tv_sub_device; if both are absent the message names dv_main,
      // ending in com.altetia.hodormobile:id/dv_main.
      id = R.id.dv_main;
      BaseDevicesView dvMain = ViewBindings.findChildViewById(rootView, id);
      if (dvMain == null) {
        break missingId;
      }

      id = R.id.tv_sub_device;
      TextView tvSubDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDevice == null) {
        break missingId;
      }

      // Both views exist at this point; the root cast fails if the layout root is not a
      // LinearLayout.
      return new FragmentAddCamSelectModeBinding((LinearLayout) rootView, dvMain, tvSubDevice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
