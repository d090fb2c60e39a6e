/*
 * Binds the item_device_in_setting layout and exposes a frame, two images, a LinearLayout and a
 * text view under a FrameLayout root. Both inflate overloads go through bind, which resolves the
 * five ids in order and only builds the binding when all are present. Otherwise it throws
 * NullPointerException with the resource name of the first id it failed to find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altetia.hodormobile.R;

/**
 * Instances are immutable holders: every view reference is final and non-null once bind returns.
 */
public final class ItemDeviceInSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flHub;

  @NonNull
  public final ImageView imIcon;

  @NonNull
  public final ImageView imStatus;

  /**
   * Typed as LinearLayout, so callers can add child views to it and control their orientation
   * without casting.
   */
  @NonNull
  public final LinearLayout llCams;

  @NonNull
  public final TextView tvHubName;

  private ItemDeviceInSettingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flHub,
      @NonNull ImageView imIcon, @NonNull ImageView imStatus, @NonNull LinearLayout llCams,
      @NonNull TextView tvHubName) {
    this.rootView = rootView;
    this.flHub = flHub;
    this.imIcon = imIcon;
    this.imStatus = imStatus;
    this.llCams = llCams;
    this.tvHubName = tvHubName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceInSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls addView only when attachToParent is true; passing true
   * with a null parent fails with NullPointerException.
   */
  @NonNull
  public static ItemDeviceInSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_device_in_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order, so with several ids missing, the error names the earliest
   * one, for example fl_hub before ll_cams.
   */
  @NonNull
  public static ItemDeviceInSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_hub;
      FrameLayout flHub = ViewBindings.findChildViewById(rootView, id);
      if (flHub == null) {
        break missingId;
      }

      id = R.id.im_icon;
      ImageView imIcon = ViewBindings.findChildViewById(rootView, id);
      if (imIcon == null) {
        break missingId;
      }

      id = R.id.im_status;
      ImageView imStatus = ViewBindings.findChildViewById(rootView, id);
      if (imStatus == null) {
        break missingId;
      }

      id = R.id.ll_cams;
      LinearLayout llCams = ViewBindings.findChildViewById(rootView, id);
      if (llCams == null) {
        break missingId;
      }

      id = R.id.tv_hub_name;
      TextView tvHubName = ViewBindings.findChildViewById(rootView, id);
      if (tvHubName == null) {
        break missingId;
      }

      // Casts the root to FrameLayout to match getRoot, which throws ClassCastException for any
      // other root type.
      return new ItemDeviceInSettingBinding((FrameLayout) rootView, flHub, imIcon, imStatus, llCams,
          tvHubName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
